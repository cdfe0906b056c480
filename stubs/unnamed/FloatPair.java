// Stand-in: unpacking of a two-float packed long (Offset/Size x << 32 | y).
package unnamed;

public final class FloatPair {
    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
