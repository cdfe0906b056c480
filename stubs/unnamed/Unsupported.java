// Stand-in: kotlin NotImplementedError thrower under the code's name.
package unnamed;

public final class Unsupported {
    public static void raise() {
        throw new UnsupportedOperationException();
    }
}
