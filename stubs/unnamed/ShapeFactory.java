// Stand-in: R8-merged holder; here only Shapes.fromToken(ShapeKeyTokens) (see ListState).
package unnamed;

public final class ShapeFactory {
    public static CornerShape shapeFor(ListState shapes, int token) {
        return shapes.fromToken(token);
    }
}
