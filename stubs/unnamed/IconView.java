// Stand-in: material3 Icon under the code's holder name (see Components).
package unnamed;

public final class IconView {
    // material3 Icon(painter, contentDescription, modifier, tint)$default.
    public static void draw(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        // tint is dropped in every method here. material3 Icon tints the painter.
        Components.icon("Icon", painter, contentDescription, Components.arg(modifier, defaults, 2), composer);
    }

    // material3 Icon(painter, contentDescription, modifier, tint)$default.
    public static void drawPainter(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        Components.icon("Icon", painter, contentDescription, Components.arg(modifier, defaults, 2), composer);
    }

    // material3 Icon(painter, contentDescription, modifier, tint)$default.
    public static void drawVector(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        Components.icon("Icon", painter, contentDescription, Components.arg(modifier, defaults, 2), composer);
    }

    // material3 Icon(painter, contentDescription, modifier, tint)$default.
    public static void render(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        Components.icon("Icon", painter, contentDescription, Components.arg(modifier, defaults, 2), composer);
    }
}
