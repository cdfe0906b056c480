// Stand-in: material3 SegmentedButtonDefaults.itemShape for the first, middle and last button of a row, and the row's
// spacing (the buttons overlap by their 1 dp border); shapes are kept, nothing is drawn.
package unnamed;

public final class SegmentShapes {
    public static final float spacing = -1.0f;

    public static ButtonShape startShape() {
        return new CornerShape(20.0f, 0.0f, 0.0f, 20.0f);
    }

    public static ButtonShape middleShape() {
        return CornerShape.RECTANGLE;
    }

    public static ButtonShape endShape() {
        return new CornerShape(0.0f, 20.0f, 20.0f, 0.0f);
    }
}
