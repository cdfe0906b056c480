// Stand-in: a TextUnit font size boxed (Glance TextStyle.fontSize).
package unnamed;

public final class FontSize {
    public final long value;

    public FontSize(long value) {
        this.value = value;
    }
}
