// Stand-in: slideOutHorizontally/Vertically's IntSize -> IntOffset lambda (packed x << 32 | y); kind 4 slides along x
// from the width, kind 6 along y from the height.
package unnamed;

public final class SlideOffset implements SuspendLambdaInvoker {
    public final SuspendLambdaInvoker offset;
    public final byte kind;

    public SlideOffset(SuspendLambdaInvoker offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        if (kind == 4) {
            int x = ((Number) offset.invoke(Integer.valueOf((int) (packed >> 32)))).intValue();
            return Long.valueOf((long) x << 32);
        }
        int y = ((Number) offset.invoke(Integer.valueOf((int) packed))).intValue();
        return Long.valueOf(y & 0xffffffffL);
    }
}
