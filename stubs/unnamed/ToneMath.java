// Stand-in: HctSolver.solveToInt under the code's holder name (see ColorSolver).
package unnamed;

public final class ToneMath {
    public static int findIndex(double hue, double chroma, double tone) {
        return ColorSolver.solveToArgb(hue, chroma, tone);
    }
}
