// Stand-in: androidx.compose.ui.text.TextStyle: the attributes the code sets (color, fontSize, fontWeight, fontFamily, ...) over a base style; nothing is laid out.
// copy$default here keeps R8's 9-argument shape (style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask);
// mask bits as in TextStyle.copy: 1 color, 2 fontSize, 4 fontWeight, 32 fontFamily, 128 letterSpacing, 0x20000 lineHeight, 0x1000 textDecoration.
package unnamed;

import java.util.Objects;

public class TextStyle implements TextStyle2, TextStyleSpec {
    public static final TextStyle Default = new TextStyle(null, ColorValue.UNSPECIFIED, TextUnits.UNSPECIFIED, null, null, TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, null);

    public final TextStyle base;
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textDecoration;

    public TextStyle(TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textDecoration) {
        this.base = base;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
    }

    // TextStyle.toSpanStyle(): the character-level part of the style; here the style itself.
    public TextStyle getSpanStyle() {
        return this;
    }

    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        TextStyle b = style instanceof TextStyle ? (TextStyle) style : Default;
        return new TextStyle(b, (mask & 1) != 0 ? b.color : color, (mask & 2) != 0 ? b.fontSize : fontSize, (mask & 4) != 0 ? b.fontWeight : fontWeight,
                (mask & 32) != 0 ? b.fontFamily : fontFamily, (mask & 128) != 0 ? b.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? b.lineHeight : lineHeight, (mask & 0x1000) != 0 ? b.textDecoration : textDecoration);
    }

    // The same copy with a colour in the fontFamily slot (R8 kept another parameter there at some call sites).
    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, long otherColor, long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        TextStyle b = style instanceof TextStyle ? (TextStyle) style : Default;
        long resolved = (mask & 1) == 0 ? color : ((mask & 0x8000) == 0 || (mask & 32) == 0) ? otherColor : b.color;
        // Unmasked letterSpacing, lineHeight and textDecoration arguments are ignored here and
        // always taken from the base, whereas TextStyle.copy uses any value passed.
        return new TextStyle(b, resolved, (mask & 2) != 0 ? b.fontSize : fontSize, (mask & 4) != 0 ? b.fontWeight : fontWeight,
                b.fontFamily, b.letterSpacing, b.lineHeight, b.textDecoration);
    }

    public static TextStyle copyOf(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask);
    }

    public static TextStyle create(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle o = (TextStyle) other;
        // Equality also compares the base chain, so the same attributes reached through different
        // copies are unequal, unlike Compose, which compares attributes only.
        return color == o.color && fontSize == o.fontSize && letterSpacing == o.letterSpacing && lineHeight == o.lineHeight
                && Objects.equals(fontWeight, o.fontWeight) && Objects.equals(fontFamily, o.fontFamily) && Objects.equals(textDecoration, o.textDecoration)
                && Objects.equals(base, o.base);
    }

    @Override
    public int hashCode() {
        return Objects.hash(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration);
    }

    @Override
    public String toString() {
        // Prints only colour, size and weight, unlike Compose's toString, which lists every
        // attribute.
        return "TextStyle(color=" + new ColorValue(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
