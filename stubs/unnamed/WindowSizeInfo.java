// Stand-in: the window size the window-size local gives: the packed DpSize (width in the high 32 bits).
package unnamed;

public final class WindowSizeInfo {
    public final long packedSize;

    public WindowSizeInfo(long packedSize) {
        this.packedSize = packedSize;
    }

    public static float widthOf(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
