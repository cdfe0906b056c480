// Stand-in: the window size as a packed DpSize (width in the high 32 bits, height in the low, float bits).
package unnamed;

public final class WindowSize {
    public final long packed;

    public WindowSize(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
