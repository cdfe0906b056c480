/*
 * A CoordinateMapper whose map returns every point unchanged; the constructor only passes its
 * arguments on to the base.
 */
package unnamed;

public final class IdentityMap extends CoordinateMapper {
    @Override
    public final long map(long point) {
        return point;
    }

    public IdentityMap(LayoutRow sourceRow, LayoutRow targetRow, int layoutChange) {
        super(sourceRow, targetRow, layoutChange);
    }
}
