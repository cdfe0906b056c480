// Stand-in: material3 Badge under the code's holder name (see Components).
package unnamed;

public final class Badge {
    // material3 Badge(modifier, containerColor, contentColor, content)$default.
    public static void badge(Object modifier, Object containerColor, Object colors, Object p3, Object content, Object composer, int changed, int defaults) {
        Components.container("Badge", Components.arg(modifier, defaults, 0), null, true, composer, content);
    }
}
