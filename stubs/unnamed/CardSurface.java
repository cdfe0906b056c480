// Stand-in: Card under the code's holder name (see Components).
package unnamed;

public final class CardSurface {
    // Card(colors, content)$default.
    public static void surface(Object colors, Object content, Object composer, int changed, int defaults) {
        Components.container("Card", null, null, true, composer, content);
    }
}
