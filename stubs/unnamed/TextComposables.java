// Stand-in: Text under the code's holder name (see Components).
package unnamed;

public final class TextComposables {
    // Text(text, modifier, style, maxLines)$default.
    public static void text(Object text, Object modifier, Object style, Object maxLines, Object composer, int changed, int defaults) {
        // Unlike Text, style and maxLines are dropped.
        Components.text(text, Components.arg(modifier, defaults, 1), composer);
    }

    // Text(text, modifier, style, maxLines)$default.
    public static void Text(Object text, Object modifier, Object style, Object maxLines, Object composer, int changed, int defaults) {
        Components.text(text, Components.arg(modifier, defaults, 1), composer);
    }
}
