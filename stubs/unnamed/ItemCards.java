// Stand-in: material3 Card under the code's holder name (see Components).
package unnamed;

public final class ItemCards {
    // material3 Card(modifier, content)$default.
    public static void card(Object modifier, Object content, Object composer, int changed, int defaults) {
        Components.container("Card", Components.arg(modifier, defaults, 0), null, true, composer, content);
    }
}
