// Stand-in: androidx.compose.foundation.layout BoxMeasurePolicy(alignment, propagateMinConstraints) (see LayoutPolicy).
package unnamed;

public final class BoxPolicy extends LayoutPolicy {
    public final Object contentAlignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object contentAlignment, boolean propagateMinConstraints) {
        super("Box", null, contentAlignment);
        this.contentAlignment = contentAlignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
    public static BoxPolicy of(Object alignment, boolean propagateMinConstraints) {
        // Always allocates, unlike Compose's maybeCachedBoxMeasurePolicy, which returns cached
        // policies for the standard alignments.
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
