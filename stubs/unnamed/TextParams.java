// Stand-in: androidx.glance.text.TextStyle(color, fontSize, fontWeight, fontStyle, textAlign) with its default mask.
package unnamed;

public final class TextParams {
    public final Tokens color;
    public final Object fontSize;
    public final FontWeight fontWeight;
    public final Object fontStyle;
    public final Object textAlign;

    /**
     * The mask is ignored, so masked arguments stay as passed; Glance's default constructor would
     * put defaults in their place.
     */
    public TextParams(Tokens color, Object fontSize, FontWeight fontWeight, Object fontStyle, Object textAlign, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textAlign = textAlign;
    }
}
