/*
 * Holds an optional span style and an optional paragraph style, and gives the pair value
 * semantics. Two instances are equal when both styles are equal, and the hash combines both,
 * treating null as 0.
 */
package unnamed;

public final class PlatformTextStyle {

    public final PlatformSpanStyle spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle that = (PlatformTextStyle) other;
        // Equality.areEqual compares the two styles, and the method returns false at the first
        // mismatch.
        if (!Equality.areEqual(paragraphStyle, that.paragraphStyle)) {
            return false;
        }
        if (!Equality.areEqual(spanStyle, that.spanStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        PlatformSpanStyle spanStyle = this.spanStyle;
        // Computes 31 times the span hash, plus the paragraph hash, with null counting as 0. For
        // example, span hash 2 and paragraph hash 5 give 62 + 5 = 67.
        int result = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
        PlatformParagraphStyle paragraphStyle = this.paragraphStyle;
        return result + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlatformTextStyle(spanStyle=");
        sb.append(spanStyle);
        sb.append(", paragraphSyle=");
        sb.append(paragraphStyle);
        sb.append(')');
        String str = sb.toString();
        return str;
    }
}
