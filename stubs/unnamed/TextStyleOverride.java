// Stand-in: androidx.glance.text.TextStyle(color, fontSize, fontWeight, fontStyle, textAlign)$default built over a base style (kept, not drawn).
package unnamed;

public final class TextStyleOverride extends TextStyle {
    public final Object fontStyle;
    public final Object textAlign;

    public TextStyleOverride(Object style, FontSize fontSize, Object fontWeight, Object fontStyle, Object textAlign, int mask) {
        // A masked or null fontSize takes the base style's size, where Glance's default is null.
        super(style instanceof TextStyle ? (TextStyle) style : Default, style instanceof TextStyle ? ((TextStyle) style).color : ColorValue.UNSPECIFIED,
                fontSize != null && (mask & 2) == 0 ? fontSize.value : (style instanceof TextStyle ? ((TextStyle) style).fontSize : TextUnits.UNSPECIFIED),
                (mask & 4) == 0 ? fontWeight : null, null, TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, null);
        this.fontStyle = (mask & 8) == 0 ? fontStyle : null;
        this.textAlign = (mask & 16) == 0 ? textAlign : null;
    }
}
