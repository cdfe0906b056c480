/*
 * A CharSequence that wraps plain text together with a packed range, an optional selection, an
 * optional composition pair, annotations and a paragraph style. charAt, length, subSequence and
 * toString all delegate to the wrapped text. The constructor clamps every range against the text
 * length with RangeUtils.toRange, and equals and hashCode cover all six fields.
 */
package unnamed;

import java.util.List;

public final class StyledText implements CharSequence {
    public final CharSequence text;

    public final long range;
    public final TextRange selection;
    public final Pair composition;
    public final List annotations;
    public final ParagraphStyle paragraphStyle;

    /**
     * i is a mask of dropped arguments: bit 4 clears the selection, 8 the composition, 0x10 the
     * annotations and 0x40 the paragraph style. For example, i = 0x14 leaves the selection and
     * annotations null.
     */
    public StyledText(CharSequence charSequence, long j, TextRange textRange, Pair pair, List list, List list2, ParagraphStyle paragraphStyle, int i) {
        TextRange textRange2 = (i & 4) != 0 ? null : textRange;
        Pair pair2 = (i & 8) != 0 ? null : pair;
        List list3 = (i & 0x10) != 0 ? null : list;
        ParagraphStyle paragraphStyle2 = (i & 0x40) != 0 ? null : paragraphStyle;

        this.annotations = list3;
        this.paragraphStyle = paragraphStyle2;
        // Passing a StyledText unwraps it to its inner text, so wrapping one StyledText in another
        // does not stack.
        this.text = charSequence instanceof StyledText ? ((StyledText) charSequence).text : charSequence;

        // Clamping uses charSequence.length(), which for a wrapped StyledText equals its inner
        // text length, since length delegates.
        this.range = RangeUtils.toRange(charSequence.length(), j);
        this.selection = textRange2 != null ? new TextRange(RangeUtils.toRange(charSequence.length(), textRange2.packed)) : null;

        // The composition keeps its first element and clamps only the second. That second element
        // must be a TextRange, or a ClassCastException is thrown.
        this.composition = pair2 != null
                ? new Pair(pair2.first, new TextRange(RangeUtils.toRange(charSequence.length(), ((TextRange) pair2.second).packed)))
                : null;
    }

    @Override
    public final char charAt(int i) {
        return this.text.charAt(i);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || StyledText.class != o.getClass()) return false;

        StyledText styledText = (StyledText) o;

        // Text is compared by content through CharSequenceUtils.contentEquals, and the range
        // through TextRange.equalsPacked; nullable fields go through ObjectsUtil.equal, so two
        // nulls count as equal.
        return TextRange.equalsPacked(this.range, styledText.range) &&
                ObjectsUtil.equal(this.selection, styledText.selection) &&
                ObjectsUtil.equal(this.composition, styledText.composition) &&
                ObjectsUtil.equal(this.annotations, styledText.annotations) &&
                CharSequenceUtils.contentEquals(this.text, styledText.text) &&
                ObjectsUtil.equal(this.paragraphStyle, styledText.paragraphStyle);
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash and then multiplies by 31 before the next is added. Null fields
        // contribute 0, and the paragraph style is added last without a multiplier.
        int hashCode = this.text.hashCode() * 31;
        long j = this.range;
        int i = TextRange.ZERO;
        int m = LocaleSetFactory.hashLong(j, hashCode, 31);
        TextRange textRange = this.selection;
        int m2 = (m + (textRange != null ? Long.hashCode(textRange.packed) : 0)) * 31;
        Pair pair = this.composition;
        int hashCode2 = (m2 + (pair != null ? pair.hashCode() : 0)) * 31;
        List list = this.annotations;
        int hashCode3 = (hashCode2 + (list != null ? list.hashCode() : 0)) * 31;
        ParagraphStyle paragraphStyle = this.paragraphStyle;
        return hashCode3 + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    @Override
    public final int length() {
        return this.text.length();
    }

    @Override
    public final CharSequence subSequence(int i, int i2) {
        return this.text.subSequence(i, i2);
    }

    @Override
    public final String toString() {
        return this.text.toString();
    }
}
