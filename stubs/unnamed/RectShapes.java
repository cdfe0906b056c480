// Stand-in: androidx.compose.ui.graphics.RectangleShape under the code's holder name.
package unnamed;

public final class RectShapes {
    public static final CornerShape rectangle = CornerShape.RECTANGLE;
}
