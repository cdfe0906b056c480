// Stand-in: ShapeKeyTokens.value (MaterialTheme.shapes.fromToken) for a token key (see ShapeTokens) under the code's holder name.
package unnamed;

public final class ShapeResolver {
    public static CornerShape resolve(Object token, Object composer) {
        return ShapeTokens.resolve((Integer) token, composer);
    }
}
