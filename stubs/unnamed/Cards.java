// Stand-in: material3 Card with the parameters R8 reordered (changed, content, shape, composer, modifier, colors, border,
// contentPadding, enabled): a "Card" node whose child is the content.
package unnamed;

public final class Cards {
    public static void card(int changed, Object content, Object shape, Object composer, Object modifier, Object colors, Object border, Object contentPadding, boolean enabled) {
        Components.container("Card", modifier, null, true, composer, content);
    }
}
