// Stand-in: material3 NavigationBar / BottomAppBar under the code's holder name (see Components).
package unnamed;

public final class BottomBars {
    // material3 NavigationBar / BottomAppBar(modifier, colors, ..., content).
    public static void bar(Object modifier, Object colors, Object p2, Object scrollBehavior, Object p4, Object content, Object composer, int changed) {
        Components.container("NavigationBar", modifier, null, true, composer, content);
    }
}
