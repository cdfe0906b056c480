// Stand-in: Column under the code's holder name (see Components).
package unnamed;

public final class WidgetBox {
    // Column(modifier, verticalAlignment, horizontalAlignment, content)$default.
    public static void render(Object modifier, Object verticalAlignment, Object horizontalAlignment, Object content, Object composer, int changed, int defaults) {
        // The arrangement and alignment arguments are ignored here, whereas Column lays out its
        // children by them.
        Components.container("Column", Components.arg(modifier, defaults, 0), null, true, composer, content);
    }
}
