/*
 * Immutable group of six packed color values, compared channel by channel through
 * ColorValues.colorEquals and hashed from the same six fields.
 */
package unnamed;

public final class ColorPalette {
    public final long background;
    public final long surface;
    public final long primary;
    public final long secondary;
    public final long text;
    public final long border;

    public ColorPalette(long background, long surface, long primary, long secondary, long text, long border) {
        this.background = background;
        this.surface = surface;
        this.primary = primary;
        this.secondary = secondary;
        this.text = text;
        this.border = border;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ColorPalette)) return false;
        ColorPalette p = (ColorPalette) o;
        // Each channel goes through ColorValues.colorEquals in turn, and the check stops at the
        // first mismatch.
        if (!ColorValues.colorEquals(this.background, p.background)) return false;
        if (!ColorValues.colorEquals(this.surface, p.surface)) return false;
        if (!ColorValues.colorEquals(this.primary, p.primary)) return false;
        if (!ColorValues.colorEquals(this.secondary, p.secondary)) return false;
        if (!ColorValues.colorEquals(this.text, p.text)) return false;
        return ColorValues.colorEquals(this.border, p.border);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. Background's hash times 31 seeds the result,
        // LocaleSetFactory.combineHash mixes in the middle four with 31, and border's hash is
        // added last without a further multiply.
        int r = Long.hashCode(this.background) * 31;
        r = LocaleSetFactory.combineHash(this.surface, r, 31);
        r = LocaleSetFactory.combineHash(this.primary, r, 31);
        r = LocaleSetFactory.combineHash(this.secondary, r, 31);
        r = LocaleSetFactory.combineHash(this.text, r, 31);
        return Long.hashCode(this.border) + r;
    }
}
