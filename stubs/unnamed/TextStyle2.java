// Stand-in: androidx.compose.ui.text.TextStyle under the code's name, with TextStyle.copy$default as a static (see TextStyle).
package unnamed;

public interface TextStyle2 {
    static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask);
    }
}
