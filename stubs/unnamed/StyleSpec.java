// Stand-in: androidx.compose.ui.text.SpanStyle as the code's text engine keeps it (fontWeight/fontStyle ints, packed colour, brush, family, decoration, letter spacing, line height, shadow).
package unnamed;

import java.util.Objects;

public final class StyleSpec {
    public final int fontWeight;
    public final int fontStyle;
    public final long color;
    public final Object brush;
    public final Object fontFamily;
    public final Object textDecoration;
    public final int lineHeightType;
    public final int textDirection;
    public final Object shadow;

    public StyleSpec(int fontWeight, int fontStyle, long color, Object brush, Object fontFamily, Object textDecoration, int lineHeightType, int textDirection, Object shadow) {
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.color = color;
        this.brush = brush;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
        this.lineHeightType = lineHeightType;
        this.textDirection = textDirection;
        this.shadow = shadow;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyleSpec)) {
            return false;
        }
        StyleSpec o = (StyleSpec) other;
        return fontWeight == o.fontWeight && fontStyle == o.fontStyle && color == o.color && lineHeightType == o.lineHeightType && textDirection == o.textDirection
                && Objects.equals(brush, o.brush) && Objects.equals(fontFamily, o.fontFamily) && Objects.equals(textDecoration, o.textDecoration) && Objects.equals(shadow, o.shadow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontWeight, fontStyle, color, brush, fontFamily, textDecoration, lineHeightType, textDirection, shadow);
    }
}
