// Stand-in: androidx.compose.ui.unit.IntSize boxed (width << 32 | height) and its helpers, plus Constraints.constrain(IntSize).
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) (size & 0xffffffffL);
    }

    public static int fullWidth(long size) {
        return width(size);
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    // Constraints.constrain(size): each side clamped into the constraints' min..max.
    public static long constrain(long constraints, long size) {
        return pack(ConstraintsFactory.constrainWidth(width(size), constraints), ConstraintsFactory.constrainHeight(height(size), constraints));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return width(packed) + " x " + height(packed);
    }
}
