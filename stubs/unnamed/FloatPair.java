// Stand-in: unpacking of a two-float packed long (Offset/Size x << 32 | y).
package unnamed;

public final class FloatPair {
    // A pair of floats as SwitchLambda kind 26 saves it.
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
