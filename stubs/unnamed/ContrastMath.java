// Stand-in: material-color-utilities Contrast (WCAG ratios between tones) and DynamicColor.foregroundTone under the code's holder name.
package unnamed;

public final class ContrastMath {
    // The tone that keeps the given ratio against the background tone, lighter or darker as the background prefers.
    public static double foregroundTone(double bgTone, double ratio) {
        double lighterTone = lighterUnsafe(bgTone, ratio);
        double darkerTone = darkerUnsafe(bgTone, ratio);
        double lighterRatio = ratioOfTones(lighterTone, bgTone);
        double darkerRatio = ratioOfTones(darkerTone, bgTone);
        if (Math.round(bgTone) < 60) {
            boolean negligibleDifference = Math.abs(lighterRatio - darkerRatio) < 0.1 && lighterRatio < ratio && darkerRatio < ratio;
            return lighterRatio >= ratio || lighterRatio >= darkerRatio || negligibleDifference ? lighterTone : darkerTone;
        }
        return darkerRatio >= ratio || darkerRatio >= lighterRatio ? darkerTone : lighterTone;
    }

    public static double ratioOfTones(double toneA, double toneB) {
        toneA = Math.max(0.0, Math.min(100.0, toneA));
        toneB = Math.max(0.0, Math.min(100.0, toneB));
        return ratioOfYs(ColorSolver.yFromLstar(toneA), ColorSolver.yFromLstar(toneB));
    }

    static double ratioOfYs(double y1, double y2) {
        double lighter = Math.max(y1, y2);
        double darker = lighter == y2 ? y1 : y2;
        return (lighter + 5.0) / (darker + 5.0);
    }

    public static double lighter(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double darkY = ColorSolver.yFromLstar(tone);
        // Contrast.lighter returns -1 when lightY falls outside 0..100; this stub has no such
        // check.
        double lightY = ratio * (darkY + 5.0) - 5.0;
        double realContrast = ratioOfYs(lightY, darkY);
        if (realContrast < ratio && Math.abs(realContrast - ratio) > 0.04) {
            return -1.0;
        }
        double value = ColorSolver.lstarFromY(lightY) + 0.4;
        return value < 0 || value > 100 ? -1.0 : value;
    }

    public static double darker(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double lightY = ColorSolver.yFromLstar(tone);
        // Contrast.darker likewise returns -1 when darkY leaves 0..100; this stub skips that
        // check.
        double darkY = (lightY + 5.0) / ratio - 5.0;
        double realContrast = ratioOfYs(lightY, darkY);
        if (realContrast < ratio && Math.abs(realContrast - ratio) > 0.04) {
            return -1.0;
        }
        double value = ColorSolver.lstarFromY(darkY) - 0.4;
        return value < 0 || value > 100 ? -1.0 : value;
    }

    public static double lighterUnsafe(double tone, double ratio) {
        double safe = lighter(tone, ratio);
        return safe < 0.0 ? 100.0 : safe;
    }

    public static double darkerUnsafe(double tone, double ratio) {
        return Math.max(0.0, darker(tone, ratio));
    }
}
