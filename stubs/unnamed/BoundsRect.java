// Stand-in: androidx.compose.ui.geometry.Rect (left, top, right, bottom fields; Rect.Zero; translate by a packed offset).
package unnamed;

public final class BoundsRect {
    public static final BoundsRect zero = new BoundsRect(0.0f, 0.0f, 0.0f, 0.0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public BoundsRect translate(long offset) {
        float x = FloatPair.xOf(offset);
        float y = FloatPair.yOf(offset);
        return new BoundsRect(left + x, top + y, right + x, bottom + y);
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoundsRect)) {
            return false;
        }
        BoundsRect o = (BoundsRect) other;
        // Compares with ==, unlike Compose's Rect data class, which uses Float.compare, so NaN and
        // -0 differ there.
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }
}
