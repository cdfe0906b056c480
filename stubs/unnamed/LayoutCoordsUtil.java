// Stand-in: the LayoutCoordinates bounds helper: the rectangle of the coordinates' own size at its origin.
package unnamed;

public final class LayoutCoordsUtil {
    public static BoundsRect boundsOf(LayoutCoords coordinates) {
        long size = coordinates.getSize();
        return new BoundsRect(0.0f, 0.0f, (int) (size >> 32), (int) size);
    }
}
