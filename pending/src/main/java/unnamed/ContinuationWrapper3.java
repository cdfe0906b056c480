package unnamed;

public final class ContinuationWrapper3 extends WrappedContinuation
{

    /**
     * Adds nothing to WrappedContinuation; it only gives the wrapper its own type.
     */
    public ContinuationWrapper3(ContinuationTarget continuation)
    {
        super(continuation);
    }
}
