// Stand-in: R8-merged holder; here only BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under six names (see LayoutPolicy), and a content-less Box (render, see Components).
package unnamed;

public final class TextFactory {
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxPolicy box(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    // Box(modifier) without content.
    public static void render(Object modifier, Object composer, int changed) {
        Components.leaf("Box", modifier, composer);
    }
}
