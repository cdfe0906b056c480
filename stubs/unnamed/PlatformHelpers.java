// Stand-in: material3 Surface under the code's holder name (see Components).
package unnamed;

public final class PlatformHelpers {
    // material3 Surface(color, modifier, ..., content)$default.
    public static void themedSurface(Object color, Object modifier, Object p2, Object p3, Object p4, Object p5, Object content, Object composer, int changed, int defaults) {
        Components.container("Surface", Components.arg(modifier, defaults, 1), null, true, composer, content);
    }
}
