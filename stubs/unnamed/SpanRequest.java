// Stand-in: the font part of a SpanStyle (androidx.compose.ui.text) that a typeface span is made for.
package unnamed;

public final class SpanRequest {
    public final FontFamilyKey family;
    public final FontStyle style;
    public final FontWeight weight;
    public final FontWidth width;

    public SpanRequest(FontFamilyKey family, FontStyle style, FontWeight weight, FontWidth width) {
        this.family = family;
        this.style = style;
        this.weight = weight;
        this.width = width;
    }
}
