// Stand-in: ColorScheme.fromToken / contentColorFor and the composable ColorSchemeKeyTokens.value read
// (MaterialTheme.colorScheme.fromToken) under the code's holder name.
package unnamed;

public final class ColorTokens {
    public static long byToken(ThemeColors colors, int token) {
        return colors.fromToken(token);
    }

    public static long contentFor(ThemeColors colors, long background) {
        return colors.contentColorFor(background);
    }

    public static long resolve(int token, Object composer) {
        return Theme.current(composer).colors.fromToken(token);
    }
}
