// Stand-in: R8-merged holder; here only BoxKt.maybeCachedBoxMeasurePolicy (measurePolicy, rememberPolicy) and Alignment.Center; and the Box composables (see Components).
package unnamed;

public final class BoxLayout {
    public static final Alignment2 CENTER = Alignment2.Center;

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    // Box(modifier).
    public static void emptyBox(Object modifier, Object composer, int changed) {
        Components.leaf("Box", modifier, composer);
    }

    // Box(modifier, contentAlignment, content)$default.
    public static void show(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        Components.container("Box", Components.arg(modifier, defaults, 0), null, true, composer, content);
    }

    // Box(modifier).
    public static void box(Object modifier, Object composer, int changed) {
        Components.leaf("Box", modifier, composer);
    }

    // A label box of another version: a "Label" node in the label style holding its content.
    public static void label(Object style, Object content, Object composer, int changed) {
        Colors2 node = Components.open(composer, "Label", null);
        node.value = style;
        Components.compose(content, ItemScope.INSTANCE, composer);
        Components.close(composer);
    }
}
