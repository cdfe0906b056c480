// Stand-in: androidx.compose.material3 ListItemShapes (shape, selected, pressed, focused, hovered, dragged), cached on the
// theme shapes (see ComposeHelpersKt.defaultIndicatorShape).
package unnamed;

public final class ButtonShapeSet {
    public final Shape shape;
    public final Shape selectedShape;
    public final Shape pressedShape;
    public final Shape focusedShape;
    public final Shape hoveredShape;
    public final Shape draggedShape;

    public ButtonShapeSet(Shape shape, Shape selectedShape, Shape pressedShape, Shape focusedShape, Shape hoveredShape, Shape draggedShape) {
        this.shape = shape;
        this.selectedShape = selectedShape;
        this.pressedShape = pressedShape;
        this.focusedShape = focusedShape;
        this.hoveredShape = hoveredShape;
        this.draggedShape = draggedShape;
    }

    // copy(...) where a null argument keeps the current shape.
    public ButtonShapeSet copyWith(Shape shape, Shape selectedShape, Shape pressedShape, Shape focusedShape, Shape hoveredShape, Shape draggedShape) {
        return new ButtonShapeSet(shape != null ? shape : this.shape, selectedShape != null ? selectedShape : this.selectedShape,
                pressedShape != null ? pressedShape : this.pressedShape, focusedShape != null ? focusedShape : this.focusedShape,
                hoveredShape != null ? hoveredShape : this.hoveredShape, draggedShape != null ? draggedShape : this.draggedShape);
    }

    // copy(shape = shape).
    public static ButtonShapeSet withShape(ButtonShapeSet set, Shape shape) {
        return new ButtonShapeSet(shape, set.selectedShape, set.pressedShape, set.focusedShape, set.hoveredShape, set.draggedShape);
    }
}
