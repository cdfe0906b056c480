// Stand-in: Spacer under the code's holder name (see Components).
package unnamed;

public final class Spacers {
    // Spacer(modifier) with the composer first.
    public static void spacer(Object composer, Object modifier) {
        Components.leaf("Spacer", modifier, composer);
    }
}
