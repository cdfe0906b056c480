// Stand-in: material3 Surface under the code's holder name (see Components).
package unnamed;

public final class ClickableSurfaces {
    // material3 Surface(onClick, modifier, ...): clickable, its content inlined by the caller.
    public static void surface(Object onClick, Object modifier, Object color, Object contentColor, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object composer, int changed) {
        Components.container("Surface", modifier, onClick, true, composer);
    }
}
