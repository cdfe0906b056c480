// Stand-in: R8-merged holder; here only material3 Icon (see Components).
package unnamed;

public final class App {
    // material3 Icon(painter, contentDescription, modifier, tint)$default.
    public static void drawPainterIcon(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        // Tint is dropped here; material3 Icon tints.
        Components.icon("Icon", painter, contentDescription, Components.arg(modifier, defaults, 2), composer);
    }

    // material3 Icon(painter, contentDescription, modifier, tint)$default.
    public static void drawVectorIcon(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        Components.icon("Icon", painter, contentDescription, Components.arg(modifier, defaults, 2), composer);
    }
}
