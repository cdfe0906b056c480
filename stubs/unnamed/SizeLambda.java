// Stand-in: size-to-offset lambdas of the slide transitions; kind 24 is slideOut's default { fullSize -> -fullSize / 2 }.
package unnamed;

public final class SizeLambda implements SuspendLambdaInvoker {
    public final byte kind;

    public SizeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        int full = ((Number) size).intValue();
        return Integer.valueOf(-full / 2);
    }
}
