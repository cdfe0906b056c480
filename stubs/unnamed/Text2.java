// Stand-in: material3 Text and ProvideTextStyle under the code's holder name (see Components); as a type it is androidx.compose.ui.layout.MeasurePolicy (a box policy is declared Text2; see LayoutPolicy).
package unnamed;

public interface Text2 extends MeasurePolicy {
    // material3 Text(text, modifier, color, ..., style)$default.
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Unlike material3 Text, only text and modifier are used; colour, style, maxLines and the
        // other arguments have no effect.
        Components.text(text, Components.arg(modifier, defaults, 1), composer);
    }

    // material3 Text(text, modifier, color, ..., style)$default.
    public static void draw(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Components.text(text, Components.arg(modifier, defaults, 1), composer);
    }

    // material3 Text(text, modifier, color, ..., style)$default.
    public static void render(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Components.text(text, Components.arg(modifier, defaults, 1), composer);
    }

    // material3 Text(text, modifier, color, ..., style)$default.
    public static void display(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Components.text(text, Components.arg(modifier, defaults, 1), composer);
    }

    // ProvideTextStyle(value, content): the style is not kept, the content is composed.
    public static void show(Object value, Object content, Object composer, int changed) {
        Components.compose(content, null, composer);
    }
}
