// Stand-in: ColorScheme.fromToken(ColorSchemeKeyTokens) under the code's holder name (the token passed as its ordinal).
package unnamed;

public final class ColorOps {
    public static long tone(ThemeColors colors, int token) {
        return colors.fromToken(token);
    }
}
