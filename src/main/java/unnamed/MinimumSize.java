/*
 * Wraps a minimum size that must compare greater than zero. Zero or a negative value raises an
 * illegal-argument error during construction.
 */
package unnamed;

public final class MinimumSize {
    public final float minSize;

    public MinimumSize(float f) {
        this.minSize = f;
        if (FloatFormatter.compare(f, 0.0f) > 0) {
        } else {
            Require.throwIllegalArgument("invalid minSize");
        }
    }

    public final boolean equals(Object obj) {
        // Compares through FloatFormatter.isEqual, consistent with the check in the constructor.
        if ((obj instanceof MinimumSize) && FloatFormatter.isEqual(this.minSize, ((MinimumSize) obj).minSize)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(this.minSize);
    }
}
