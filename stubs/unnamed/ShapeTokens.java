// Stand-in: the material3 shape-token reads: Shapes.fromToken, ShapeKeyTokens.value (MaterialTheme.shapes.fromToken) and the
// ShapeTokens object's keys (largeShape/mediumShape, resolved by ShapeResolver). Tokens are ShapeKeyTokens ordinals (see ListState).
package unnamed;

public final class ShapeTokens {
    public static final ShapeTokens INSTANCE = new ShapeTokens();

    public static CornerShape fromToken(ListState shapes, int token) {
        return shapes.fromToken(token);
    }

    public static CornerShape resolve(int token, Object composer) {
        return Theme.current(composer).shapes.fromToken(token);
    }

    public static CornerShape tokenShape(int token, Object composer) {
        return resolve(token, composer);
    }

    public Integer largeShape() {
        return 7;
    }

    public Integer mediumShape() {
        return 12;
    }
}
