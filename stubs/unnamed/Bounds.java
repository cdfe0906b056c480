// Stand-in: androidx.compose.ui.geometry.Rect / RoundRect (left, top, right, bottom read as fields; center/topLeft/size are packed two-float longs).
// The renamer gave the same name to window bounds (new Bounds(rect, density); width/height) and to particle bounds.
package unnamed;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float width;
    public final float height;
    public final float density;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.width = right - left;
        this.height = bottom - top;
        this.density = 1.0f;
    }

    // WindowMetrics(bounds, density).
    public Bounds(WindowBounds bounds, float density) {
        this(bounds.toRect(), density);
    }

    public Bounds(android.graphics.Rect bounds, float density) {
        this.left = bounds.left;
        this.top = bounds.top;
        this.right = bounds.right;
        this.bottom = bounds.bottom;
        this.width = this.right - this.left;
        this.height = this.bottom - this.top;
        this.density = density;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    public float minDimension() {
        return Math.min(Math.abs(getWidth()), Math.abs(getHeight()));
    }

    public long center() {
        return SizeUtils.packSize(left + getWidth() / 2.0f, top + getHeight() / 2.0f);
    }

    public long topLeft() {
        return SizeUtils.packSize(left, top);
    }

    public long size() {
        return SizeUtils.packSize(getWidth(), getHeight());
    }

    public boolean contains(long offset) {
        float x = FloatPair.xOf(offset);
        float y = FloatPair.yOf(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    // The scope a holder of these bounds launches its updates in (TaskDispatcher case 28).
    public kotlinx.coroutines.CoroutineScope scope;

    public boolean isValid() {
        return !isEmpty();
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds o = (Bounds) other;
        // Compares sides with ==, so a NaN side never matches and 0 equals -0, unlike Compose's
        // Rect data class, which compares floats with Float.compare.
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints the raw floats, unlike Compose's Rect, which rounds each side to one decimal.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
