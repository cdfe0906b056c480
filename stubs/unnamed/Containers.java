// Stand-in: Box under the code's holder name (see Components).
package unnamed;

public final class Containers {
    // Box(modifier, content)$default.
    public static void box(Object modifier, Object content, Object composer, int changed, int defaults) {
        Components.container("Box", Components.arg(modifier, defaults, 0), null, true, composer, content);
    }
}
