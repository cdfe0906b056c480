package unnamed;

/**
 * A value waiting for confirmation: the day a and the amount b.
 */
public final class PendingAmount {
    public final Content a;
    /**
     * A double, so the amount may be fractional.
     */
    public final double b;

    public PendingAmount(Content a, double b) {
        this.a = a;
        this.b = b;
    }
}
