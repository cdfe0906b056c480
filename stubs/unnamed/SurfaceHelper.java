// Stand-in: material3 Surface under the code's holder name (see Components).
package unnamed;

public final class SurfaceHelper {
    // material3 Surface(content).
    public static void show(Object content, Object composer, int changed) {
        Components.container("Surface", null, null, true, composer, content);
    }
}
