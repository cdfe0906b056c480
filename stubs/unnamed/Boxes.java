// Stand-in: R8-merged holder; here only BoxKt.maybeCachedBoxMeasurePolicy (policy); and the Box composable (see Components).
package unnamed;

public final class Boxes {
    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    // Box(modifier, contentAlignment, propagateMinConstraints)$default without content.
    public static void box(Object modifier, Object propagateMinConstraints, Object contentAlignment, Object composer, int changed, int defaults) {
        Components.leaf("Box", Components.arg(modifier, defaults, 0), composer);
    }
}
