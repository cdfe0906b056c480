/*
 * Maps a ToneScheme to one colour-role value chosen by a byte: a palette taken from the scheme, a
 * tone returned as a Double, a ContrastLevels of four ratios, or a colour from DynamicColorTable.
 * Tones depend on isDark, on whether variant is MONOCHROME, or on contrastLevel. Cases 2 and 16
 * turn contrastLevel into a tone by straight-line interpolation between breakpoints at -1, 0, 0.5
 * and 1. Bytes 0 to 28 each have their own case, and any other byte runs the default, which may
 * consult another colour's tone function on the same scheme.
 */
package unnamed;

public final class ChartValueMapper implements SuspendLambdaInvoker {
    /**
     * Selects the case in invoke; it is fixed at construction, so one instance always answers the
     * same role.
     */
    public final byte $messageFlag$inlined;

    public ChartValueMapper(byte b) {
        this.$messageFlag$inlined = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$messageFlag$inlined) {
            case 0:
                ToneScheme scheme = (ToneScheme) obj;
                // The discarded getClass call makes a null argument throw NullPointerException
                // before any field is read; every case does this.
                scheme.getClass();
                // Constant ratios 3, 4.5, 7 and 11, independent of the scheme.
                return new ContrastLevels(3.0d, 4.5d, 7.0d, 11.0d);
            case 1:
                ToneScheme scheme2 = (ToneScheme) obj;
                scheme2.getClass();
                // Cases 1, 3 and 15 all return the tertiary palette; cases 8, 24 and 28 return the
                // secondary palette, and cases 11, 17 and 21 return the primary palette.
                return scheme2.tertiaryPalette;
            case 2:
                ToneScheme scheme3 = (ToneScheme) obj;
                scheme3.getClass();
                double contrast = scheme3.contrastLevel;
                // linear interpolation between the tones of neighbouring contrast levels
                if (scheme3.isDark) {
                    // Dark tones are 17 up to -1, 17 at 0, 21 at 0.5 and 25 from 1 on.
                    if (contrast <= -1.0d) {
                        return Double.valueOf(17.0d);
                    }
                    if (contrast < 0.0d) {
                        // Both ends of this range are 17, so every contrast from -1 to 0 returns
                        // 17.
                        double progress = (contrast - -1.0d) / 1.0d;
                        return Double.valueOf(progress * 17.0d + (1.0d - progress) * 17.0d);
                    }
                    if (contrast < 0.5d) {
                        double progress2 = (contrast - 0.0d) / 0.5d;
                        // Example: contrast 0.25 gives progress 0.5 and tone 0.5 * 21 + 0.5 * 17 =
                        // 19.
                        return Double.valueOf(progress2 * 21.0d + (1.0d - progress2) * 17.0d);
                    }
                    // A contrast of 1 or more lands here, and so does NaN, because every
                    // comparison above is false for it.
                    if (!(contrast < 1.0d)) {
                        return Double.valueOf(25.0d);
                    }
                    double progress3 = (contrast - 0.5d) / 0.5d;
                    return Double.valueOf(progress3 * 25.0d + (1.0d - progress3) * 21.0d);
                }
                // Light tones fall instead: 92 up to 0, 88 at 0.5 and 85 from 1 on.
                if (contrast <= -1.0d) {
                    return Double.valueOf(92.0d);
                }
                if (contrast < 0.0d) {
                    double progress4 = (contrast - -1.0d) / 1.0d;
                    return Double.valueOf(progress4 * 92.0d + (1.0d - progress4) * 92.0d);
                }
                if (contrast < 0.5d) {
                    double progress5 = (contrast - 0.0d) / 0.5d;
                    return Double.valueOf(progress5 * 88.0d + (1.0d - progress5) * 92.0d);
                }
                if (!(contrast < 1.0d)) {
                    return Double.valueOf(85.0d);
                }
                // Example: contrast 0.75 gives progress 0.5 and tone 0.5 * 85 + 0.5 * 88 = 86.5.
                double progress6 = (contrast - 0.5d) / 0.5d;
                return Double.valueOf(progress6 * 85.0d + (1.0d - progress6) * 88.0d);
            case 3:
                ToneScheme scheme4 = (ToneScheme) obj;
                scheme4.getClass();
                return scheme4.tertiaryPalette;
            case 4:
                ToneScheme scheme5 = (ToneScheme) obj;
                scheme5.getClass();
                // Light schemes get 95 and dark ones get 20.
                return Double.valueOf(!scheme5.isDark ? 95.0d : 20.0d);
            case 5:
                ToneScheme scheme6 = (ToneScheme) obj;
                scheme6.getClass();
                return DynamicColorTable.INSTANCE.baseColor();
            case 6:
                ToneScheme scheme7 = (ToneScheme) obj;
                scheme7.getClass();
                // Cases 6 and 14 return the same ratios; cases 10, 23 and 26 all return 1, 1, 3
                // and 4.5.
                return new ContrastLevels(4.5d, 7.0d, 11.0d, 21.0d);
            case 7:
                ToneScheme scheme8 = (ToneScheme) obj;
                scheme8.getClass();
                return Double.valueOf(!scheme8.isDark ? 90.0d : 30.0d);
            case 8:
                ToneScheme scheme9 = (ToneScheme) obj;
                scheme9.getClass();
                return scheme9.secondaryPalette;
            case 9:
                ToneScheme scheme10 = (ToneScheme) obj;
                scheme10.getClass();
                // Depends only on the variant: MONOCHROME gives 80 and every other variant gives
                // 90, in light and dark alike.
                return Double.valueOf(scheme10.variant == SchemeVariant.MONOCHROME ? 80.0d : 90.0d);
            case 10:
                ToneScheme scheme11 = (ToneScheme) obj;
                scheme11.getClass();
                return new ContrastLevels(1.0d, 1.0d, 3.0d, 4.5d);
            case 11:
                ToneScheme scheme12 = (ToneScheme) obj;
                scheme12.getClass();
                return scheme12.primaryPalette;
            case 12:
                ToneScheme scheme13 = (ToneScheme) obj;
                scheme13.getClass();
                Variant variant = scheme13.variant;
                boolean isDarkScheme = scheme13.isDark;
                // MONOCHROME gives 90 in light and 10 in dark; other variants give 100 in light
                // and 20 in dark.
                if (variant == SchemeVariant.MONOCHROME) {
                    return Double.valueOf(!isDarkScheme ? 90.0d : 10.0d);
                }
                return Double.valueOf(isDarkScheme ? 20.0d : 100.0d);
            case 13:
                ToneScheme scheme14 = (ToneScheme) obj;
                scheme14.getClass();
                return DynamicColorTable.INSTANCE.accentColor();
            case 14:
                ToneScheme scheme15 = (ToneScheme) obj;
                scheme15.getClass();
                return new ContrastLevels(4.5d, 7.0d, 11.0d, 21.0d);
            case 15:
                ToneScheme scheme16 = (ToneScheme) obj;
                scheme16.getClass();
                return scheme16.tertiaryPalette;
            case 16:
                ToneScheme scheme17 = (ToneScheme) obj;
                scheme17.getClass();
                double contrast2 = scheme17.contrastLevel;
                // Uses the same interpolation as case 2 with other breakpoint tones: dark 12, 12,
                // 16, 20 and light 94, 94, 92, 90. For example, dark at contrast 0.25 gives 14.
                if (scheme17.isDark) {
                    if (contrast2 <= -1.0d) {
                        return Double.valueOf(12.0d);
                    }
                    if (contrast2 < 0.0d) {
                        double progress7 = (contrast2 - -1.0d) / 1.0d;
                        return Double.valueOf(progress7 * 12.0d + (1.0d - progress7) * 12.0d);
                    }
                    if (contrast2 < 0.5d) {
                        double progress8 = (contrast2 - 0.0d) / 0.5d;
                        return Double.valueOf(progress8 * 16.0d + (1.0d - progress8) * 12.0d);
                    }
                    if (!(contrast2 < 1.0d)) {
                        return Double.valueOf(20.0d);
                    }
                    double progress9 = (contrast2 - 0.5d) / 0.5d;
                    return Double.valueOf(progress9 * 20.0d + (1.0d - progress9) * 16.0d);
                }
                if (contrast2 <= -1.0d) {
                    return Double.valueOf(94.0d);
                }
                if (contrast2 < 0.0d) {
                    double progress10 = (contrast2 - -1.0d) / 1.0d;
                    return Double.valueOf(progress10 * 94.0d + (1.0d - progress10) * 94.0d);
                }
                if (contrast2 < 0.5d) {
                    double progress11 = (contrast2 - 0.0d) / 0.5d;
                    return Double.valueOf(progress11 * 92.0d + (1.0d - progress11) * 94.0d);
                }
                if (!(contrast2 < 1.0d)) {
                    return Double.valueOf(90.0d);
                }
                // Example: light at contrast 0.75 gives 0.5 * 90 + 0.5 * 92 = 91.
                double progress12 = (contrast2 - 0.5d) / 0.5d;
                return Double.valueOf(progress12 * 90.0d + (1.0d - progress12) * 92.0d);
            case 17:
                ToneScheme scheme18 = (ToneScheme) obj;
                scheme18.getClass();
                return scheme18.primaryPalette;
            case 18:
                ToneScheme scheme19 = (ToneScheme) obj;
                scheme19.getClass();
                return scheme19.quaternaryPalette;
            case 19:
                ToneScheme scheme20 = (ToneScheme) obj;
                scheme20.getClass();
                // Dark 60, light 50.
                return Double.valueOf(scheme20.isDark ? 60.0d : 50.0d);
            case 20:
                ToneScheme scheme21 = (ToneScheme) obj;
                scheme21.getClass();
                return new ContrastLevels(1.5d, 3.0d, 4.5d, 7.0d);
            case 21:
                ToneScheme scheme22 = (ToneScheme) obj;
                scheme22.getClass();
                return scheme22.primaryPalette;
            case 22:
                ToneScheme scheme23 = (ToneScheme) obj;
                scheme23.getClass();
                // MONOCHROME gives 30 and other variants give 80, whatever isDark is.
                return Double.valueOf(scheme23.variant == SchemeVariant.MONOCHROME ? 30.0d : 80.0d);
            case 23:
                ToneScheme scheme24 = (ToneScheme) obj;
                scheme24.getClass();
                return new ContrastLevels(1.0d, 1.0d, 3.0d, 4.5d);
            case 24:
                ToneScheme scheme25 = (ToneScheme) obj;
                scheme25.getClass();
                return scheme25.secondaryPalette;
            case 25:
                ToneScheme scheme26 = (ToneScheme) obj;
                scheme26.getClass();
                return Double.valueOf(scheme26.variant == SchemeVariant.MONOCHROME ? 70.0d : 80.0d);
            case 26:
                ToneScheme scheme27 = (ToneScheme) obj;
                scheme27.getClass();
                return new ContrastLevels(1.0d, 1.0d, 3.0d, 4.5d);
            case 27:
                ToneScheme scheme28 = (ToneScheme) obj;
                scheme28.getClass();
                // Dark 80, light 40.
                return Double.valueOf(scheme28.isDark ? 80.0d : 40.0d);
            case 28:
                ToneScheme scheme29 = (ToneScheme) obj;
                scheme29.getClass();
                return scheme29.secondaryPalette;
            default:
                ToneScheme scheme30 = (ToneScheme) obj;
                scheme30.getClass();
                // The checks run in order: MONOCHROME first, then needsContrastTone, then a plain
                // light or dark tone.
                boolean dark = scheme30.isDark;
                if (scheme30.variant == SchemeVariant.MONOCHROME) {
                    return Double.valueOf(dark ? 90.0d : 10.0d);
                }
                if (SchemeRules.needsContrastTone(scheme30)) {
                    // The source tone comes from applying toneSourceColor's tone function to this
                    // same scheme, and foregroundTone derives the result from it with ratio 4.5.
                    double sourceTone = ((Number) DynamicColorTable.INSTANCE.toneSourceColor().toneFunction.mapValue(scheme30)).doubleValue();
                    return Double.valueOf(ContrastMath.foregroundTone(sourceTone, 4.5d));
                }
                // Fallback when neither rule applies: 30 in light schemes, 90 in dark.
                if (!dark) {
                    return Double.valueOf(30.0d);
                }
                return Double.valueOf(90.0d);
        }
    }
}
