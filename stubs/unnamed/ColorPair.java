// Stand-in: a button's shape pair (material3 ButtonShapes: shape, pressedShape) under the code's name.
package unnamed;

public final class ColorPair {
    public final Object shape;
    public final Object pressedShape;

    public ColorPair(Object shape, Object pressedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
    }
}
