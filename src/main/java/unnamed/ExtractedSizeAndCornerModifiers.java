/*
 * Pairs two modifier chains, one holding size and corner modifiers and the other holding
 * everything else. Equality and hashing cover both.
 */
package unnamed;

public final class ExtractedSizeAndCornerModifiers {
    public final WidgetModifier sizeAndCornerModifiers;
    public final WidgetModifier nonSizeOrCornerModifiers;

    public ExtractedSizeAndCornerModifiers(WidgetModifier sizeAndCornerModifiers, WidgetModifier nonSizeOrCornerModifiers) {
        this.sizeAndCornerModifiers = sizeAndCornerModifiers;
        this.nonSizeOrCornerModifiers = nonSizeOrCornerModifiers;
    }

    /**
     * The first slot is always BaseModifier.INSTANCE. The given modifier goes into the second slot
     * unless bit 2 of mask is set, in which case that slot is also BaseModifier.INSTANCE.
     */
    public ExtractedSizeAndCornerModifiers(WidgetModifier sizeAndCornerModifiers, int mask) {
        this(BaseModifier.INSTANCE, (mask & 2) != 0 ? BaseModifier.INSTANCE : sizeAndCornerModifiers);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExtractedSizeAndCornerModifiers)) return false;
        ExtractedSizeAndCornerModifiers that = (ExtractedSizeAndCornerModifiers) other;
        if (!ObjectsUtil.areEqual(this.sizeAndCornerModifiers, that.sizeAndCornerModifiers)) return false;
        return ObjectsUtil.areEqual(this.nonSizeOrCornerModifiers, that.nonSizeOrCornerModifiers);
    }

    public final int hashCode() {
        // Weights the size-and-corner chain by 31 and adds the other chain's hash.
        return this.nonSizeOrCornerModifiers.hashCode() + (this.sizeAndCornerModifiers.hashCode() * 31);
    }

    public final String toString() {
        return "ExtractedSizeAndCornerModifiers(sizeAndCornerModifiers=" + this.sizeAndCornerModifiers + ", nonSizeOrCornerModifiers=" + this.nonSizeOrCornerModifiers + ')';
    }
}
