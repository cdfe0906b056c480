// Stand-in: androidx.compose.ui.text.TextStyle under the code's name, with TextStyle.copy$default as statics (see TextStyle).
package unnamed;

public interface TextStyleSpec {
    static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask);
    }

    // copy$default(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration?, textAlign, lineHeight, mask): only the colour is set at the call site.
    static TextStyle copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask & 0xff);
    }

    // TextStyle.merge(other): the stand-in styles are whole values, so a given style replaces this one.
    default TextStyleSpec merge(TextStyleSpec other) {
        return other != null ? other : this;
    }
}
