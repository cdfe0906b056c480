// Stand-in: material3 Surface under the code's holder name (see Components).
package unnamed;

public final class Surface {
    // material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content)$default.
    public static void surface(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object content, Object composer, int changed, int defaults) {
        // Shape, color and elevations are ignored here; material3 Surface fills with the color and
        // clips to the shape.
        Components.container("Surface", Components.arg(modifier, defaults, 0), null, true, composer, content);
    }
}
