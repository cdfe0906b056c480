// Stand-in: material-color-utilities TonalPalette.Companion (fromInt / fromHueAndChroma) under the code's name.
package unnamed;

public final class TonalPaletteFactory {
    // A palette of the colour's own hue and chroma, with the colour as its key colour.
    public final TonalPalette fromArgb(int argb) {
        ArgbColor color = new ArgbColor(argb);
        // The given colour is the key colour itself, so no search runs, unlike in
        // fromHueAndChroma.
        return new TonalPalette(color.hue, color.chroma, color);
    }

    // A palette of the hue and chroma; the key colour is searched by Bisection (KeyColor).
    public final TonalPalette fromHueAndChroma(double hue, double chroma) {
        return Bisection.bisect(hue, chroma);
    }
}
