// Stand-in: androidx.glance.action mutableActionParametersOf() (S) under its R8 name.
package unnamed;

public final class lf4 {
    public static sg2 S() {
        return new sg2();
    }
}
