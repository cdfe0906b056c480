// Stand-in: a style of four parts, saved part by part.
package unnamed;

public final class QuadStyle {
    public final StylePart first;
    public final StylePart second;
    public final StylePart third;
    public final StylePart fourth;

    public QuadStyle(StylePart first, StylePart second, StylePart third, StylePart fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
