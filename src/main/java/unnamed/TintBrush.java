package unnamed;

/**
 * drawBehind lambda of IconBackground: fills the icon background in tint. Nothing is drawn by the stand-in UI.
 */
public final class TintBrush implements SuspendLambdaInvoker {
    public final long tint;
    public final byte kind;

    public TintBrush(long tint, byte kind) {
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // This returns Unit without touching the draw scope.
        return kotlin.Unit.INSTANCE;
    }
}
