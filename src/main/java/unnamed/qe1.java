package unnamed;

/**
 * A list entry of the R8-named screens holding its habit in a.
 */
public final class qe1 {
    public final aa1 a;

    public qe1(aa1 a) {
        this.a = a;
    }
}
