/*
 * Value type with no fields whose start, top, end and bottom expansions are fixed at 10, 40, 10
 * and 40, and which toString always reports as layout-direction aware.
 */
package unnamed;

public final class DpTouchBoundsExpansion {

    public DpTouchBoundsExpansion() {
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        label50: {
            if (this == o) {
                result = true;
            } else {
                // Any two instances compare equal, because all four checks pass identical
                // constants; hashCode returns one fixed number to match.
                if (o instanceof DpTouchBoundsExpansion) {
                    if (FloatFormatter.equal(10.0F, 10.0F) && FloatFormatter.equal(40.0F, 40.0F) && FloatFormatter.equal(10.0F, 10.0F) && FloatFormatter.equal(40.0F, 40.0F)) {
                        result = true;
                        break label50;
                    }
                }

                result = false;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return 905970895;
    }

    @Override
    public final String toString() {
        // Every side is formatted through FloatFormatter.format rather than printed as a raw
        // float.
        String start = FloatFormatter.format(10.0F);
        String top = FloatFormatter.format(40.0F);
        String end = FloatFormatter.format(10.0F);
        String bottom = FloatFormatter.format(40.0F);

        return "DpTouchBoundsExpansion(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ", isLayoutDirectionAware=" + true + ")";
    }
}
