/*
 * Value object for a span from start to end with a right-to-left flag. Equality and hashing cover
 * all three fields.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BidiRun)) return false;
        BidiRun that = (BidiRun) other;
        if (this.start != that.start) return false;
        if (this.end != that.end) return false;
        return this.isRtl == that.isRtl;
    }

    public final int hashCode() {
        // Combines start, end and isRtl in that order with multiplier 31.
        return Boolean.hashCode(this.isRtl) + MathUtils.hashInt(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    public final String toString() {
        StringBuilder p = LocaleSetFactory.builderOf("BidiRun(start=", this.start, ", end=", this.end, ", isRtl=");
        p.append(this.isRtl);
        p.append(")");
        return p.toString();
    }
}
