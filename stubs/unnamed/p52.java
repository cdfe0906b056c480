// Stand-in: R8-merged holder; here only material3 ListItem (see Components).
package unnamed;

public final class p52 {
    // material3 ListItem(modifier, ..., headlineContent, supportingContent, leadingContent, ..., trailingContent)$default.
    public static void f(Object modifier, Object p1, Object headlineContent, Object supportingContent, Object leadingContent, Object p5, Object p6, Object colors, Object p8, Object p9, Object trailingContent, Object composer, int changed, int defaults) {
        Components.container("ListItem", modifier, null, true, composer, leadingContent, headlineContent, supportingContent, p5, p6, trailingContent);
    }
}
