/*
 * Acts as a one-argument function whose byte mode, fixed at construction, picks what invoke
 * returns for a Scheme: a palette from the scheme, a tone as a boxed double, a ContrastLevels of
 * four values, or an entry of DynamicColorTable. Tones depend on the scheme's variant and dark
 * flag, and in some modes on its contrast level or source tone.
 */
package unnamed;

// Resolves a tone, palette or contrast curve for a scheme, selected by mode.
public final class ValueMapper implements Handler2 {
    /**
     * Modes 0 to 28 have their own cases; any other value, a negative byte included, returns the
     * error palette.
     */
    public final byte mode;

    public ValueMapper(byte mode) {
        this.mode = mode;
    }
    /**
     * The colors argument is not stored; this constructor only fixes mode 4.
     */
    public ValueMapper(SchemeColors colors) {
        this.mode = (byte) 4;
    }

    @Override
    public final Object invoke(Object obj) {

        double i;
        // Read before the switch so that modes 18, 19, 22, 23 and 27 can take entries from the
        // shared table.
        DynamicColorSet scale = DynamicColorTable.INSTANCE;
        Scheme s = (Scheme) obj;
        switch (this.mode) {
            case 0:
                // Every branch starts with s.getClass(), so a null scheme throws
                // NullPointerException before any lookup.
                s.getClass();
                // The float literals are exactly representable, so the doubles are exactly 3, 4.5,
                // 7 and 11.
                return new ContrastLevels((double) 3.0f, (double) 4.5f, (double) 7.0f, (double) 11.0f);
            case 1:
                s.getClass();
                return s.neutralPalette;
            case 2:
                s.getClass();
                // Monochrome uses tone 40 and every other variant 90, whether dark or light.
                return s.variant == Variant.MONOCHROME ? (double) 40.0f : (double) 90.0f;
            case 3:
                s.getClass();
                return new ContrastLevels((double) 1.0f, (double) 1.0f, (double) 3.0f, (double) 4.5f);
            case 4:
                s.getClass();
                // A scheme that follows the source tone gets that tone ahead of every fixed value.
                // Otherwise monochrome gives 85 dark or 25 light, and other variants 30 dark or 90
                // light.
                if (SchemeColors.followsSourceTone(s)) {
                    return s.sourceColor.tone;
                }
                if (s.variant == Variant.MONOCHROME) {
                    if (s.isDark) {
                        return (double) 85.0f;
                    }
                    return (double) 25.0f;
                } else if (s.isDark) {
                    return (double) 30.0f;
                } else {
                    return (double) 90.0f;
                }
            case 5:
                s.getClass();
                return s.primaryPalette;
            case 6:
                s.getClass();
                // Monochrome maps to the extremes, 100 dark and 0 light; other variants use 80
                // dark and 40 light.
                if (s.variant == Variant.MONOCHROME) {
                    if (s.isDark) {
                        i = 100.0f;
                    } else {
                        i = 0.0f;
                    }
                } else if (s.isDark) {
                    i = 80.0f;
                } else {
                    i = 40.0f;
                }
                return i;
            case 7:
                s.getClass();
                // Matches mode 0 except that the top level is 7 instead of 11.
                return new ContrastLevels((double) 3.0f, (double) 4.5f, (double) 7.0f, (double) 7.0f);
            case 8:
                s.getClass();
                return s.errorPalette;
            case 9:
                s.getClass();
                // Piecewise-linear in the contrast level, with breakpoints at -1, 0, 0.5 and 1 and
                // clamping outside that range. Light tones run 96, 96, 96, 95 and dark tones 10,
                // 10, 11, 12.
                double d = s.contrastLevel;
                if (!s.isDark) {
                    if (d <= -1.0d) {
                        return (double) 96.0f;
                    }
                    if (d < 0.0d) {
                        double t = (d - -1.0d) / 1.0d;
                        return (t * 96.0d) + ((1.0d - t) * 96.0d);
                    } else if (d < 0.5d) {
                        double t2 = (d - 0.0d) / 0.5d;
                        return (t2 * 96.0d) + ((1.0d - t2) * 96.0d);
                    } else if (d < 1.0d) {
                        // At contrast 0.75 on a light scheme, t3 = 0.5 and the tone is 0.5 × 95 +
                        // 0.5 × 96 = 95.5.
                        double t3 = (d - 0.5d) / 0.5d;
                        return (t3 * 95.0d) + ((1.0d - t3) * 96.0d);
                    } else {
                        return (double) 95.0f;
                    }
                } else if (d <= -1.0d) {
                    return (double) 10.0f;
                } else {
                    if (d < 0.0d) {
                        double t4 = (d - -1.0d) / 1.0d;
                        return (t4 * 10.0d) + ((1.0d - t4) * 10.0d);
                    } else if (d < 0.5d) {
                        double t5 = (d - 0.0d) / 0.5d;
                        return (t5 * 11.0d) + ((1.0d - t5) * 10.0d);
                    } else if (d < 1.0d) {
                        // At contrast 0.75 on a dark scheme, t6 = 0.5 and the tone is 11.5,
                        // halfway between 11 and 12.
                        double t6 = (d - 0.5d) / 0.5d;
                        return (t6 * 12.0d) + ((1.0d - t6) * 11.0d);
                    } else {
                        return (double) 12.0f;
                    }
                }
            case 10:
                s.getClass();
                return s.errorPalette;
            case 11:
                s.getClass();
                // Tone 6 for dark schemes and 98 for light ones.
                return s.isDark ? (double) 6.0f : (double) 98.0f;
            case 12:
                s.getClass();
                return s.primaryPalette;
            case 13:
                s.getClass();
                if (s.variant == Variant.MONOCHROME) {
                    return (double) 40.0f;
                }
                return (double) 90.0f;
            case 14:
                s.getClass();
                // Modes 3, 14 and 15 return equal levels of 1, 1, 3 and 4.5.
                return new ContrastLevels((double) 1.0f, (double) 1.0f, (double) 3.0f, (double) 4.5f);
            case 15:
                s.getClass();
                return new ContrastLevels((double) 1.0f, (double) 1.0f, (double) 3.0f, (double) 4.5f);
            case 16:
                s.getClass();
                return s.neutralPalette;
            case 17:
                s.getClass();
                if (s.variant == Variant.MONOCHROME) {
                    return (double) 90.0f;
                }
                return (double) 30.0f;
            case 18:
                s.getClass();
                // Modes 18, 19, 23 and 27 use the scheme only for the null check and return fixed
                // table entries.
                return scale.highlight();
            case 19:
                s.getClass();
                return scale.tint();
            case 20:
                s.getClass();
                return new ContrastLevels((double) 3.0f, (double) 4.5f, (double) 7.0f, (double) 11.0f);
            case 21:
                s.getClass();
                return s.neutralPalette;
            case 22:
                s.getClass();
                boolean f = s.isDark;
                if (s.variant == Variant.MONOCHROME) {
                    if (f) {
                        return (double) 0.0f;
                    }
                    return (double) 100.0f;
                } else if (SchemeColors.followsSourceTone(s)) {
                    // For source-tone schemes the tone comes from CommonFunctions.contrastingTone,
                    // applied to the tone the control entry yields for this same scheme with 4.5
                    // as the second argument.
                    return (double) CommonFunctions.contrastingTone(((Number) scale.control().tone.apply(s)).doubleValue(), (double) 4.5f);
                } else if (f) {
                    return (double) 90.0f;
                } else {
                    return (double) 30.0f;
                }
            case 23:
                s.getClass();
                return scale.control();
            case 24:
                s.getClass();
                return new ContrastLevels((double) 3.0f, (double) 4.5f, (double) 7.0f, (double) 11.0f);
            case 25:
                s.getClass();
                return s.neutralVariantPalette;
            case 26:
                s.getClass();
                // Other variants give 30 light and 90 dark; monochrome gives 90 dark and 10 light.
                if (s.variant != Variant.MONOCHROME) {
                    if (!s.isDark) {
                        return (double) 30.0f;
                    }
                    return (double) 90.0f;
                } else if (s.isDark) {
                    return (double) 90.0f;
                } else {
                    return (double) 10.0f;
                }
            case 27:
                s.getClass();
                return scale.disabled();
            case 28:
                s.getClass();
                return new ContrastLevels((double) 3.0f, (double) 4.5f, (double) 7.0f, (double) 11.0f);
            // The default returns the same error palette as modes 8 and 10.
            default:
                s.getClass();
                return s.errorPalette;
        }
    }
}
