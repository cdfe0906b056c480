// Stand-in: a material3 component's shape pair (shape, selected shape) built from the theme shapes and cached on them
// (see LayoutDefaults.shapeForIndex).
package unnamed;

public final class ChipShapes {
    public final Object shape;
    public final Object selectedShape;

    public ChipShapes(Object shape, Object selectedShape) {
        this.shape = shape;
        this.selectedShape = selectedShape;
    }
}
