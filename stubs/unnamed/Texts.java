// Stand-in: material3 Text under the code's holder name (see Components).
package unnamed;

/**
 * All three methods keep only the text and the modifier, dropping the colour, style, inline
 * content, onTextLayout and other arguments that material3 Text applies.
 */
public final class Texts {
    // material3 Text(text, modifier, color, ..., style)$default.
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Components.text(text, Components.arg(modifier, defaults, 1), composer);
    }

    // material3 Text(text, modifier, color, ..., style)$default.
    public static void label(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Components.text(text, Components.arg(modifier, defaults, 1), composer);
    }

    // material3 Text(AnnotatedString, modifier, ...)$default.
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object letterSpacing, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int defaults) {
        Components.text(text, Components.arg(modifier, defaults, 1), composer);
    }
}
