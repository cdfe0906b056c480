package unnamed;

/**
 * Event: the habit a was toggled on the day b.
 */
public final class bf1 {
    public final aa1 a;
    public final Content b;

    public bf1(aa1 a, Content b) {
        this.a = a;
        this.b = b;
    }
}
