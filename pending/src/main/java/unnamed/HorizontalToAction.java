/*
 * Immutable path command holding one horizontal target coordinate, with value equality and a
 * readable toString.
 */
package unnamed;

public final class HorizontalToAction extends PathNode {
    public final float x;

    public HorizontalToAction(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalToAction)) {
            return false;
        }
        HorizontalToAction that = (HorizontalToAction) other;

        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode below.
        return Float.compare(this.x, that.x) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return "HorizontalTo(x=" + this.x + ")";
    }
}
