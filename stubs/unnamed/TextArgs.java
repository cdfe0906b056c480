// Stand-in: androidx.glance.text.TextStyle(color, fontSize, fontWeight, fontStyle, textAlign)$default under the code's name (see LabelStyle).
package unnamed;

public final class TextArgs extends LabelStyle {
    public TextArgs(Object colorProvider, Object fontSize, Object fontWeight, Object fontStyle, Object textAlign, int mask) {
        super(colorProvider, fontSize, fontWeight, fontStyle, textAlign, mask);
    }
}
