// Stand-in: androidx.compose.ui.graphics.RectangleShape (the background default shape) under the code's holder name.
package unnamed;

public final class BasicShapes {
    public static final CornerShape DEFAULT_SHAPE = CornerShape.RECTANGLE;
}
