// Stand-in: corner sizes under their R8 names (dp): j the small outer corner, k the large one.
package unnamed;

public final class fl3 {
    public static final Float j = 4.0f;
    public static final Float k = 12.0f;
}
