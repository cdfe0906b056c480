// Stand-in: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the code's holder name (see LayoutPolicy), and the Box composable (see Components).
package unnamed;

public final class BoxLayouts {
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    // Box(modifier).
    public static void box(Object modifier, Object composer, int changed) {
        Components.leaf("Box", modifier, composer);
    }
}
