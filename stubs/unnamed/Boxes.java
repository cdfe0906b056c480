// Stand-in: R8-merged holder; here only BoxKt.maybeCachedBoxMeasurePolicy (policy); the box composable comes later.
package unnamed;

public final class Boxes {
    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }
}
