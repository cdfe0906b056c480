// Stand-in: androidx.window's BoundsHelper companion (its instance is only touched).
package unnamed;

public final class BoundsLookup {
    public static final BoundsLookup INSTANCE = new BoundsLookup();
}
