// Stand-in: R8-merged holder; here only Spacer (see Components).
package unnamed;

public final class Spacer {
    // Spacer(modifier) with the composer first.
    public static void place(Object composer, Object modifier) {
        Components.leaf("Spacer", modifier, composer);
    }

    // Spacer(modifier) with the composer first.
    public static void show(Object composer, Object modifier) {
        Components.leaf("Spacer", modifier, composer);
    }

    // Spacer(modifier) with the composer first.
    public static void spacer(Object composer, Object modifier) {
        Components.leaf("Spacer", modifier, composer);
    }

    // ListItemDefaults.colors() of another version for a colour scheme: every colour unspecified until build(...) gives it.
    public static CardPalette cardColorsFor(AppColors colors) {
        long[] unspecified = new long[24];
        java.util.Arrays.fill(unspecified, CardPalette.UNSPECIFIED);
        return new CardPalette(unspecified);
    }
}
