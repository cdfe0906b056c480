// Stand-in: TextStyle.copy(color, fontSize, fontWeight, fontFamily, ...)$default under the code's holder name (see TextStyle.copy).
package unnamed;

public final class ColorHolder {
    public static TextStyle current(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask);
    }
}
