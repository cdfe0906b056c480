// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name Icon (the row policy's declared type; every policy object is a LayoutPolicy), and the Icon composable (see Components).
package unnamed;

public interface Icon extends MeasurePolicy {

    // material3 Icon(painter, contentDescription, modifier, tint)$default.
    public static void Icon(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        // tint is dropped here. material3 Icon tints the painter.
        Components.icon("Icon", painter, contentDescription, Components.arg(modifier, defaults, 2), composer);
    }
}
