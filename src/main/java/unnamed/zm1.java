package unnamed;

/**
 * A value waiting for confirmation: the day a and the amount b.
 */
public final class zm1 {
    public final Content a;
    public final double b;

    public zm1(Content a, double b) {
        this.a = a;
        this.b = b;
    }
}
