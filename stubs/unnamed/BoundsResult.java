// Stand-in: insets or bounds in pixels (left, top, right, bottom); NONE is all zero.
package unnamed;

public final class BoundsResult {
    public static final BoundsResult NONE = new BoundsResult(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BoundsResult(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
