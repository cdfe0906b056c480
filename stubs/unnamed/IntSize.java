// Stand-in: androidx.compose.ui.unit.IntSize boxed (width << 32 | height) with width/height read as fields.
package unnamed;

public final class IntSize {
    public final long packed;
    public final int width;
    public final int height;

    public IntSize(long packed) {
        this.packed = packed;
        this.width = (int) (packed >> 32);
        this.height = (int) (packed & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return width + " x " + height;
    }
}
