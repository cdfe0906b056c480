// Stand-in: TextStyle.copy$default / merge under the code's holder name (see TextStyle).
package unnamed;

public final class TextStyles {
    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask);
    }

    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, long otherColor, long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, otherColor, letterSpacing, lineHeight, textDecoration, mask);
    }

    public static TextStyle createStyle(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask);
    }

    public static TextStyle createStyle(Object style, long color, long fontSize, Object fontWeight, long otherColor, long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, otherColor, letterSpacing, lineHeight, textDecoration, mask);
    }

    public static TextStyle merge(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask);
    }

    // MaterialTheme.typography.bodyMedium.
    public static TextStyle body(Object composer) {
        return Theme.current(composer).typography.body;
    }
}
