// Stand-in: material3 Icon under the code's holder name (see Components).
package unnamed;

public final class IconViews {
    // material3 Icon(painter, contentDescription, modifier, tint)$default.
    public static void labeledIcon(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        // tint is dropped in every method here. material3 Icon tints the painter.
        Components.icon("Icon", painter, contentDescription, Components.arg(modifier, defaults, 2), composer);
    }

    // material3 Icon(painter, contentDescription, modifier, tint)$default.
    public static void tintedIcon(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        Components.icon("Icon", painter, contentDescription, Components.arg(modifier, defaults, 2), composer);
    }

    // material3 Icon(painter, contentDescription, modifier, tint)$default.
    public static void show(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        Components.icon("Icon", painter, contentDescription, Components.arg(modifier, defaults, 2), composer);
    }

    // material3 Icon(painter, contentDescription, modifier, tint)$default.
    public static void showVector(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        Components.icon("Icon", painter, contentDescription, Components.arg(modifier, defaults, 2), composer);
    }
}
