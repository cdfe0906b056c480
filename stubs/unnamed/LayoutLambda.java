// Stand-in: Arrangement.spacedBy's alignment lambda (size, layoutDirection) -> offset; kind 1 centres (Alignment.CenterHorizontally
// / CenterVertically), others keep the start. fail is kotlin's error(): IllegalStateException.
package unnamed;

public final class LayoutLambda implements Action {
    public final byte kind;

    public LayoutLambda(byte kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int space = ((Number) size).intValue();
        // layoutDirection is ignored here; Compose's Start gives the full size under Rtl.
        return kind == 1 ? Math.round(space / 2.0F) : 0;
    }
}
