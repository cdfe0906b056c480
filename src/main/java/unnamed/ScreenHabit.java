package unnamed;

/**
 * A habit as the R8-named screens see it: a is the id, j the category id, b() whether it is
 * measured against a target (its value is then asked for instead of toggled).
 */
public final class ScreenHabit {
    public final long a;
    public final double h;
    public final Long j;

    public ScreenHabit(long a, double h, Long j) {
        this.a = a;
        this.h = h;
        this.j = j;
    }

    /**
     * Only h strictly above zero counts as targeted. A value of 0.0, a negative value or NaN gives
     * false.
     */
    public final boolean b() {
        return this.h > 0.0;
    }
}
