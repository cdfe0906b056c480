// Stand-in: kotlin.collections' throwCountOverflow and throwIndexOverflow under the code's holder name.
package unnamed;

public final class Overflow {
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
