// Stand-in: R8-merged holder; here only BoxKt.maybeCachedBoxMeasurePolicy (measurePolicy, rememberPolicy) and Alignment.Center; the box composables come later.
package unnamed;

public final class BoxLayout {
    public static final Alignment2 CENTER = Alignment2.Center;

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }
}
