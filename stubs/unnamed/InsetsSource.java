// Stand-in: androidx.compose.foundation.layout.WindowInsets values (pixels); Robolectric has no system bars, so all are 0.
package unnamed;

public final class InsetsSource {
    public final String name;
    public int left;
    public int top;
    public int right;
    public int bottom;

    public InsetsSource(String name) {
        this.name = name;
    }
}
