// Stand-in: androidx.compose.ui.layout.LayoutCoordinates: boundsOf = localBoundingBoxOf(source, clipBounds).
package unnamed;

public interface Coordinates {
    Bounds boundsOf(Coordinates source, boolean clipBounds);
}
