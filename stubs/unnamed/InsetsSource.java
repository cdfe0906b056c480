// Stand-in: androidx.compose.foundation.layout.WindowInsets values (pixels); Robolectric has no system bars, so all are 0.
package unnamed;

public final class InsetsSource implements Insets {
    public final String name;
    public int left;
    public int top;
    public int right;
    public int bottom;

    public InsetsSource(String name) {
        this.name = name;
    }

    @Override
    public int getLeft(ScreenDensity density, LayoutDir layoutDirection) {
        return this.left;
    }

    @Override
    public int getTop(ScreenDensity density) {
        return this.top;
    }

    @Override
    public int getRight(ScreenDensity density, LayoutDir layoutDirection) {
        return this.right;
    }

    @Override
    public int getBottom(ScreenDensity density) {
        return this.bottom;
    }
}
