// Stand-in: a font weight as a theme's font set names it (FontWeight value 1..1000).
package unnamed;

public final class FontWeight2 {
    public final FontWeight weight;

    public FontWeight2(FontWeight weight) {
        this.weight = weight;
    }
}
