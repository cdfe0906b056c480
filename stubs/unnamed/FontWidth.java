// Stand-in: the font synthesis/width flags of a span (value is the packed flags, 65535 = all).
package unnamed;

public final class FontWidth {
    public final int value;

    public FontWidth(int value) {
        this.value = value;
    }
}
