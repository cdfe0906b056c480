// Stand-in: the owner of a measured layout: its layout node (colors).
package unnamed;

public final class ScreenOwner {
    public final Colors2 colors;

    public ScreenOwner(Colors2 colors) {
        this.colors = colors;
    }
}
