/*
 * Immutable pair of horizontal and vertical alignment codes with value equality; Middle is the
 * same instance as H1_V1.
 */
package unnamed;

public final class Alignment {
    public static final Alignment H0_V0 = new Alignment(0, 0);
    public static final Alignment H0_V1 = new Alignment(0, 1);
    public static final Alignment H1_V1 = new Alignment(1, 1);
    public static final Alignment Middle = H1_V1;

    public final int horizontal;
    public final int vertical;

    public Alignment(int i, int i2) {
        this.horizontal = i;
        this.vertical = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        Class type = obj != null ? obj.getClass() : null;
        // Equality requires the exact Alignment class, so subclasses never match and null yields a
        // null type and returns false.
        if (!Alignment.class.equals(type)) {
            return false;
        }
        Alignment other = (Alignment) obj;
        return this.horizontal == other.horizontal
                && this.vertical == other.vertical;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * horizontal + vertical; for example (1, 1) gives 32 and (0, 1) gives 1.
        return Integer.hashCode(this.vertical) + ((Integer.hashCode(this.horizontal) + 0) * 31);
    }

    @Override
    public final String toString() {
        // Each code is turned into a readable name by its own nameOf lookup.
        return "Alignment(horizontal=" + HorizontalAlignments.nameOf(this.horizontal) + ", vertical=" + VerticalAlignments.nameOf(this.vertical) + ")";
    }
}
