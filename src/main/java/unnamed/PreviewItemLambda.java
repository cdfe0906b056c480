package unnamed;

/**
 * The do-nothing callbacks the preview screens pass (item and click callbacks): every kind only returns Unit.
 */
public final class PreviewItemLambda implements SuspendLambdaInvoker, ValueProvider {
    public final byte kind;

    public PreviewItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The item is ignored, so any value, null included, is accepted.
     */
    @Override
    public final Object invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
