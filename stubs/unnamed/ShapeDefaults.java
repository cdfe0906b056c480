// Stand-in: RectangleShape and RoundedCornerShape(size) under the code's holder name (see CornerShape).
package unnamed;

public final class ShapeDefaults {
    public static final CornerShape rectangle = CornerShape.RECTANGLE;
}
