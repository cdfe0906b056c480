// Stand-in: material-color-utilities Hct (hue, chroma and tone of an sRGB colour) under the code's name; TonalPalette's key colour.
package unnamed;

public class ArgbColor {
    public final int argb;
    public final double hue;
    public final double chroma;
    public final double tone;

    public ArgbColor(int argb) {
        double[] cam = ColorSolver.cam16(argb);
        this.argb = argb;
        this.hue = cam[0];
        this.chroma = cam[1];
        this.tone = ColorSolver.lstarFromArgb(argb);
    }

    // Hct.from(hue, chroma, tone).
    public static ArgbColor from(double hue, double chroma, double tone) {
        return new ArgbColor(ColorSolver.solveToArgb(hue, chroma, tone));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArgbColor && ((ArgbColor) other).argb == argb;
    }

    @Override
    public int hashCode() {
        return argb;
    }

    @Override
    public String toString() {
        return "Hct(hue=" + Math.round(hue) + ", chroma=" + Math.round(chroma) + ", tone=" + Math.round(tone) + ")";
    }
}
