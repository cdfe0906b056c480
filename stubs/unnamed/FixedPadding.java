// Stand-in: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the code's name (left/right hold start/end).
package unnamed;

public final class FixedPadding {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FixedPadding(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float topPadding() {
        return top;
    }

    public float bottomPadding() {
        return bottom;
    }
}
