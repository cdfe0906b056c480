// Stand-in: a scaffold-like column of slots (header, body, primary, secondary, footer) under the code's holder name (see Components).
package unnamed;

public final class StatsScaffold {
    // a scaffold-like column of slots (header, body, primary, secondary, footer).
    public static void render(Object modifier, Object arrangement, Object padding, Object header, Object footer, Object body, Object primary, Object secondary, Object composer, int changed) {
        Components.container("Column", modifier, null, true, composer, header, body, primary, secondary, footer);
    }
}
