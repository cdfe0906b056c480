// Stand-in: R8-merged holder; here only BoxKt.maybeCachedBoxMeasurePolicy under two names (see LayoutPolicy); the run composable comes later.
package unnamed;

public final class ActionRunner {
    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxPolicy text(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }
}
