// Stand-in: material3 ListItem under the code's holder name (see Components).
package unnamed;

public final class AppBars {
    // material3 ListItem(modifier, ..., headlineContent, supportingContent, leadingContent, ..., trailingContent)$default.
    public static void topBar(Object modifier, Object p1, Object headlineContent, Object supportingContent, Object leadingContent, Object p5, Object p6, Object colors, Object p8, Object p9, Object trailingContent, Object composer, int changed, int defaults) {
        Components.container("ListItem", modifier, null, true, composer, leadingContent, headlineContent, supportingContent, p5, p6, trailingContent);
    }
}
