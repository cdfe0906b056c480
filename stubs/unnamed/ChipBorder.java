// Stand-in: a chip's shape: the short corners rounded by shortCorner, on the sides with a leading or trailing item.
package unnamed;

public final class ChipBorder implements ShapeSpec {
    public final float shortCorner;
    public final boolean hasLeading;
    public final boolean hasTrailing;

    public ChipBorder(float shortCorner, boolean hasLeading, boolean hasTrailing) {
        this.shortCorner = shortCorner;
        this.hasLeading = hasLeading;
        this.hasTrailing = hasTrailing;
    }
}
