// Stand-in: material-color-utilities DynamicScheme and the scheme variants (SchemeTonalSpot, SchemeNeutral, ...), with the
// colour roles of MaterialDynamicColors at their standard tones, turned into a material3 ColorScheme (see AppColors).
package unnamed;

/**
 * Holds a source colour, a variant, a dark flag and six palettes, and maps each colour role name
 * to a palette and a tone. toColors then turns every role into an ARGB value.
 */
public class ToneScheme {
    public final ArgbColor sourceColor;
    public final Variant variant;
    public final boolean isDark;
    public final double contrastLevel;
    public final TonalPalette primaryPalette;
    public final TonalPalette secondaryPalette;
    public final TonalPalette tertiaryPalette;
    public final TonalPalette neutralPalette;
    public final TonalPalette neutralVariantPalette;
    // The fourth palette the 2021 outline roles read: the neutral variant one.
    public final TonalPalette quaternaryPalette;
    public final TonalPalette errorPalette;

    /**
     * errorPalette does not depend on the source colour: every scheme gets hue 25 at chroma 84.
     */
    public ToneScheme(ArgbColor sourceColor, Variant variant, boolean isDark, double contrastLevel, TonalPalette primaryPalette,
            TonalPalette secondaryPalette, TonalPalette tertiaryPalette, TonalPalette neutralPalette, TonalPalette neutralVariantPalette) {
        this.sourceColor = sourceColor;
        this.variant = variant;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.tertiaryPalette = tertiaryPalette;
        this.neutralPalette = neutralPalette;
        this.neutralVariantPalette = neutralVariantPalette;
        this.quaternaryPalette = neutralVariantPalette;
        this.errorPalette = TonalPalette.Companion.fromHueAndChroma(25.0, 84.0);
    }

    // The palettes each variant builds from the source colour.
    public static Scheme create(int sourceArgb, Variant variant, boolean isDark, double contrastLevel) {
        // Hue and chroma are read once from the source. Each case then builds five palettes whose
        // chroma is mostly fixed per variant, so the source's own chroma matters only for FIDELITY
        // and CONTENT.
        ArgbColor source = new ArgbColor(sourceArgb);
        TonalPaletteFactory palettes = TonalPalette.Companion;
        double hue = source.hue;
        double chroma = source.chroma;
        switch (variant) {
            // All five palettes have chroma 0, so every role comes out grey whatever the source
            // hue.
            case MONOCHROME:
                return new Scheme(source, variant, isDark, contrastLevel, palettes.fromHueAndChroma(hue, 0.0),
                        palettes.fromHueAndChroma(hue, 0.0), palettes.fromHueAndChroma(hue, 0.0), palettes.fromHueAndChroma(hue, 0.0),
                        palettes.fromHueAndChroma(hue, 0.0));
            case NEUTRAL:
                return new Scheme(source, variant, isDark, contrastLevel, palettes.fromHueAndChroma(hue, 12.0),
                        palettes.fromHueAndChroma(hue, 8.0), palettes.fromHueAndChroma(hue, 16.0), palettes.fromHueAndChroma(hue, 2.0),
                        palettes.fromHueAndChroma(hue, 2.0));
            case VIBRANT:
                // Example: source hue 50 lies between 41 and 61, which is index 1 of rotate's
                // breakpoints, so the second palette takes hue 65 (50 + 15) and the third takes
                // hue 80 (50 + 30).
                return new Scheme(source, variant, isDark, contrastLevel, palettes.fromHueAndChroma(hue, 200.0),
                        palettes.fromHueAndChroma(rotate(hue, new double[]{18, 15, 10, 12, 15, 18, 15, 12, 12}), 24.0),
                        palettes.fromHueAndChroma(rotate(hue, new double[]{35, 30, 20, 25, 30, 35, 30, 25, 25}), 32.0),
                        palettes.fromHueAndChroma(hue, 10.0), palettes.fromHueAndChroma(hue, 12.0));
            case EXPRESSIVE:
                return new Scheme(source, variant, isDark, contrastLevel, palettes.fromHueAndChroma(ColorSolver.sanitizeDegrees(hue + 240.0), 40.0),
                        palettes.fromHueAndChroma(rotate(hue, new double[]{45, 95, 45, 20, 45, 90, 45, 45, 45}), 24.0),
                        palettes.fromHueAndChroma(rotate(hue, new double[]{120, 120, 20, 45, 20, 15, 20, 120, 120}), 32.0),
                        palettes.fromHueAndChroma(ColorSolver.sanitizeDegrees(hue + 15.0), 8.0),
                        palettes.fromHueAndChroma(ColorSolver.sanitizeDegrees(hue + 15.0), 12.0));
            case RAINBOW:
                return new Scheme(source, variant, isDark, contrastLevel, palettes.fromHueAndChroma(hue, 48.0),
                        palettes.fromHueAndChroma(hue, 16.0), palettes.fromHueAndChroma(ColorSolver.sanitizeDegrees(hue + 60.0), 24.0),
                        palettes.fromHueAndChroma(hue, 0.0), palettes.fromHueAndChroma(hue, 0.0));
            case FRUIT_SALAD:
                return new Scheme(source, variant, isDark, contrastLevel, palettes.fromHueAndChroma(ColorSolver.sanitizeDegrees(hue - 50.0), 48.0),
                        palettes.fromHueAndChroma(ColorSolver.sanitizeDegrees(hue - 50.0), 36.0), palettes.fromHueAndChroma(hue, 36.0),
                        palettes.fromHueAndChroma(hue, 10.0), palettes.fromHueAndChroma(hue, 16.0));
            case FIDELITY:
            case CONTENT:
                // The source chroma is kept; the tertiary hue is the analogous one 60 degrees on (the library picks it by
                // colour temperature).
                return new Scheme(source, variant, isDark, contrastLevel, palettes.fromHueAndChroma(hue, chroma),
                        palettes.fromHueAndChroma(hue, Math.max(chroma - 32.0, chroma * 0.5)),
                        palettes.fromHueAndChroma(ColorSolver.sanitizeDegrees(hue + 60.0), Math.max(chroma - 32.0, chroma * 0.5)),
                        palettes.fromHueAndChroma(hue, chroma / 8.0), palettes.fromHueAndChroma(hue, chroma / 8.0 + 4.0));
            // Any variant not listed here, including TONAL_SPOT, gets these palettes, and the
            // scheme records TONAL_SPOT as its variant. A null variant throws in the switch.
            default:
                return new Scheme(source, Variant.TONAL_SPOT, isDark, contrastLevel, palettes.fromHueAndChroma(hue, 36.0),
                        palettes.fromHueAndChroma(hue, 16.0), palettes.fromHueAndChroma(ColorSolver.sanitizeDegrees(hue + 60.0), 24.0),
                        palettes.fromHueAndChroma(hue, 6.0), palettes.fromHueAndChroma(hue, 8.0));
        }
    }

    // DynamicScheme.getRotatedHue over the hue breakpoints 0, 41, 61, 101, 131, 181, 251, 301, 360.
    static double rotate(double sourceHue, double[] rotations) {
        // The nine breakpoints form eight open intervals; rotations[i] applies to the interval
        // from hues[i] to hues[i + 1].
        double[] hues = {0, 41, 61, 101, 131, 181, 251, 301, 360};
        for (int i = 0; i <= hues.length - 2; i++) {
            // Both comparisons are strict, so a hue that sits exactly on a breakpoint (0, 41, 61
            // and so on) matches no interval and falls through to the return below unchanged.
            if (hues[i] < sourceHue && sourceHue < hues[i + 1]) {
                return ColorSolver.sanitizeDegrees(sourceHue + rotations[i]);
            }
        }
        return sourceHue;
    }

    /**
     * FIDELITY and CONTENT share the same tone rules, and toneOf checks them through this method.
     */
    public boolean isFidelity() {
        return variant == Variant.FIDELITY || variant == Variant.CONTENT;
    }

    public boolean isMonochrome() {
        return variant == Variant.MONOCHROME;
    }

    // The palette a role (ThemeColors.TOKENS name) takes its colour from.
    public TonalPalette paletteOf(String role) {
        // Roles are matched by substring without their first letter, so one test covers both the
        // lower-case and the capitalised form, e.g. "rror" matches error, onError, errorContainer
        // and onErrorContainer. Error is checked first; any role no test matches, such as
        // background, surface*, inverseSurface or scrim, falls to the neutral palette.
        if (role.contains("rror")) return errorPalette;
        if (role.contains("rimary") || role.equals("surfaceTint")) return primaryPalette;
        if (role.contains("econdary")) return secondaryPalette;
        if (role.contains("ertiary")) return tertiaryPalette;
        // Only these four roles use the neutral variant palette; outline and outlineVariant reach
        // it through startsWith.
        if (role.equals("surfaceVariant") || role.equals("onSurfaceVariant") || role.startsWith("outline")) return neutralVariantPalette;
        return neutralPalette;
    }

    // The tone of a role at standard contrast (MaterialDynamicColors).
    public double toneOf(String role) {
        // Tones run from 0 (black) to 100 (white). Example: primary is 40 in light mode and 80 in
        // dark mode, while monochrome pushes it to 0 and 100. The Fixed roles ignore dark mode.
        boolean dark = isDark;
        boolean mono = isMonochrome();
        // An unknown role reaches the default and throws IllegalArgumentException, so every name
        // in ThemeColors.TOKENS must have a case here or toColors fails.
        switch (role) {
            case "primary": case "surfaceTint": return mono ? (dark ? 100 : 0) : (dark ? 80 : 40);
            case "onPrimary": return mono ? (dark ? 10 : 90) : (dark ? 20 : 100);
            case "primaryContainer":
                // Fidelity schemes put the primary container at the source colour's own tone,
                // rounded to a whole number.
                if (isFidelity()) return Math.round(sourceColor.tone);
                return mono ? (dark ? 85 : 25) : (dark ? 30 : 90);
            case "onPrimaryContainer":
                // Derives this tone from the container tone just computed by the recursive call,
                // aiming at a contrast ratio of 4.5 through ContrastMath.foregroundTone.
                if (isFidelity()) return ContrastMath.foregroundTone(toneOf("primaryContainer"), 4.5);
                return mono ? (dark ? 0 : 100) : (dark ? 90 : 10);
            case "inversePrimary": return dark ? 40 : 80;
            case "secondary": return dark ? 80 : 40;
            case "onSecondary": return mono ? (dark ? 10 : 100) : (dark ? 20 : 100);
            case "secondaryContainer": return mono ? (dark ? 30 : 85) : (dark ? 30 : 90);
            case "onSecondaryContainer": return mono ? (dark ? 90 : 10) : (dark ? 90 : 10);
            case "tertiary": return mono ? (dark ? 90 : 25) : (dark ? 80 : 40);
            case "onTertiary": return mono ? (dark ? 10 : 90) : (dark ? 20 : 100);
            case "tertiaryContainer": return mono ? (dark ? 60 : 49) : (dark ? 30 : 90);
            case "onTertiaryContainer": return mono ? (dark ? 0 : 100) : (dark ? 90 : 10);
            case "error": return dark ? 80 : 40;
            case "onError": return dark ? 20 : 100;
            case "errorContainer": return dark ? 30 : 90;
            case "onErrorContainer": return dark ? 90 : 10;
            case "background": case "surface": return dark ? 6 : 98;
            case "onBackground": case "onSurface": return dark ? 90 : 10;
            case "surfaceVariant": return dark ? 30 : 90;
            case "onSurfaceVariant": return dark ? 80 : 30;
            case "surfaceDim": return dark ? 6 : 87;
            case "surfaceBright": return dark ? 24 : 98;
            case "surfaceContainerLowest": return dark ? 4 : 100;
            case "surfaceContainerLow": return dark ? 10 : 96;
            case "surfaceContainer": return dark ? 12 : 94;
            case "surfaceContainerHigh": return dark ? 17 : 92;
            case "surfaceContainerHighest": return dark ? 22 : 90;
            case "inverseSurface": return dark ? 90 : 20;
            case "inverseOnSurface": return dark ? 20 : 95;
            case "outline": return dark ? 60 : 50;
            case "outlineVariant": return dark ? 30 : 80;
            case "scrim": return 0;
            case "primaryFixed": return mono ? 40 : 90;
            case "primaryFixedDim": return mono ? 30 : 80;
            case "onPrimaryFixed": return mono ? 100 : 10;
            case "onPrimaryFixedVariant": return mono ? 90 : 30;
            case "secondaryFixed": return mono ? 80 : 90;
            case "secondaryFixedDim": return mono ? 70 : 80;
            case "onSecondaryFixed": return 10;
            case "onSecondaryFixedVariant": return mono ? 25 : 30;
            case "tertiaryFixed": return mono ? 40 : 90;
            case "tertiaryFixedDim": return mono ? 30 : 80;
            case "onTertiaryFixed": return mono ? 100 : 10;
            case "onTertiaryFixedVariant": return mono ? 90 : 30;
            default: throw new IllegalArgumentException(role);
        }
    }

    public int argbOf(String role) {
        double tone = toneOf(role);
        TonalPalette palette = paletteOf(role);
        // Whole tones such as 40.0 go through getArgbForTone(int); only a fractional tone, which
        // foregroundTone may return, goes through getTone(double).
        return tone == Math.rint(tone) ? palette.getArgbForTone((int) tone) : palette.getTone(tone).argb;
    }

    // The material3 ColorScheme of this scheme. amoled (dark only) takes the surfaces down to black.
    public AppColors toColors(boolean amoled) {
        // roles gets one entry per token, in TOKENS order.
        String[] tokens = ThemeColors.TOKENS;
        long[] roles = new long[tokens.length];
        for (int i = 0; i < tokens.length; i++) {
            String role = tokens[i];
            int argb = argbOf(role);
            // The AMOLED override applies only to a dark scheme; on a light scheme the amoled flag
            // has no effect.
            if (amoled && isDark) {
                int tone = amoledTone(role);
                if (tone >= 0) {
                    // Roles with an AMOLED tone are redrawn from the neutral palette at a lower
                    // tone; for example surfaceContainer drops from 12 to 6 and background from 6
                    // to 0.
                    argb = neutralPalette.getArgbForTone(tone);
                }
            }
            roles[i] = ColorValue.fromArgb(argb);
        }
        return new AppColors(roles);
    }

    /**
     * Returns -1 for any role that keeps its normal tone; toColors checks for a non-negative value
     * before replacing the colour.
     */
    static int amoledTone(String role) {
        switch (role) {
            case "background": case "surface": case "surfaceDim": case "surfaceContainerLowest": return 0;
            case "surfaceContainerLow": return 4;
            case "surfaceContainer": return 6;
            case "surfaceContainerHigh": return 10;
            case "surfaceContainerHighest": return 14;
            case "surfaceBright": return 18;
            default: return -1;
        }
    }
}
