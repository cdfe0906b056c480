// Stand-in: the window metrics local's value: the window width and height in dp.
package unnamed;

public final class ScreenMetrics {
    public final float widthDp;
    public final float heightDp;

    public ScreenMetrics(float widthDp, float heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
