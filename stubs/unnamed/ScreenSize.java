// Stand-in: the window size DispatchingTask kind 15 measures: the packed pixel size and the packed dp size; width and
// height are the dp values (as WindowSizeClass reads them).
package unnamed;

public final class ScreenSize {
    public final long size;
    public final long dpSize;
    public final float width;
    public final float height;

    public ScreenSize(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
        this.width = Float.intBitsToFloat((int) (dpSize >> 32));
        this.height = Float.intBitsToFloat((int) dpSize);
    }
}
