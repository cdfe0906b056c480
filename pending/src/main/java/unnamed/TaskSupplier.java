/*
 * Produces a value chosen by kind. Kind 0 reads argument from the payload as a source, kind 1
 * passes the boxed argument to the payload lambda, and any other kind builds a LoadResult from the
 * payload string.
 */
package unnamed;

public final class TaskSupplier implements ValueProvider {
    public final byte kind;
    public final Object payload;
    public final long argument;
    public TaskSupplier(byte kind, long argument, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        long argument = this.argument;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                long j = this.argument;
                return ((ValueSource) (RawSource) this.payload).read(j);
            case 1:
                ((SuspendLambdaInvoker) payload).invoke(Long.valueOf(argument));
                // Kind 1 returns CoroutineSingletons.INSTANCE, not the lambda's result.
                return CoroutineSingletons.INSTANCE;
            default:
                String str = (String) this.payload;
                LoadStatus loadStatus = LoadStatus.EMPTY;
                return new LoadResult(str, this.argument, new Loader(null, new StatusPair(loadStatus, loadStatus, 100)), null);
        }
    }
}
