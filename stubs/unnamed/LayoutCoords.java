// Stand-in: androidx.compose.ui.layout.LayoutCoordinates (attached state, size, screen transform, relative positions).
package unnamed;

public interface LayoutCoords {
    boolean isAttached();

    // IntSize packed: width in the high 32 bits, height in the low 32 bits.
    long getSize();

    // Multiplies the given 4x4 matrix by the transform from local to screen coordinates.
    void transformToScreen(float[] matrix);

    // Position (packed offset) of relativeToSource in source's space, in this coordinate space.
    long localPositionOf(LayoutCoords source, long relativeToSource);
}
