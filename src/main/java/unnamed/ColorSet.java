/*
 * Immutable set of four packed colour longs: primary, secondary, tertiary and background. Two sets
 * are equal when ColorEquality.same holds for each pair of fields.
 */
package unnamed;

public final class ColorSet {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;

    public ColorSet(final long primary, final long secondary, final long tertiary, final long background) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
    }

    @Override
    public boolean equals(final Object o) {
        // Each field is compared with ColorEquality.same rather than ==, so the colour helper
        // decides what equal means.
        return this == o || (o != null && o instanceof ColorSet && ColorEquality.same(this.primary, ((ColorSet)o).primary) && ColorEquality.same(this.secondary, ((ColorSet)o).secondary) && ColorEquality.same(this.tertiary, ((ColorSet)o).tertiary) && ColorEquality.same(this.background, ((ColorSet)o).background));
    }

    @Override
    public int hashCode() {
        // The hash nests from the inside out: primary's hash times 31, then secondary and tertiary
        // through combineHash with factor 31, then background's hash added last.
        return Long.hashCode(this.background) + LocaleSetFactory.combineHash(this.tertiary, LocaleSetFactory.combineHash(this.secondary, Long.hashCode(this.primary) * 31, 31), 31);
    }
}
