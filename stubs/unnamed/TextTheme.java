// Stand-in: androidx.compose.material3.Typography (the material type scale) under the code's name. The fields after the
// fifteen styles are the names other files give them. fontFamily is the app font every style is set in (null: default).
package unnamed;

public final class TextTheme {
    // TypographyKeyTokens ordinals: BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall,
    // HeadlineLarge, HeadlineMedium, HeadlineSmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall.
    public static final int LABEL_LARGE = 9;
    public static final TextTheme DEFAULT = new TextTheme(null);

    public final Object fontFamily;
    public final TextStyle displayLarge, displayMedium, displaySmall;
    public final TextStyle headlineLarge, headlineMedium, headlineSmall;
    public final TextStyle titleLarge, titleMedium, titleSmall;
    public final TextStyle bodyLarge, bodyMedium, bodySmall;
    public final TextStyle labelLarge, labelMedium, labelSmall;
    public final TextStyle body, bodyStyle, caption, captionStyle, title, titleStyle, headline, label, labelStyle;

    public TextTheme(Object fontFamily) {
        this.fontFamily = fontFamily;
        displayLarge = style(57, 64, -0.25f, FontWeight.Normal);
        displayMedium = style(45, 52, 0.0f, FontWeight.Normal);
        displaySmall = style(36, 44, 0.0f, FontWeight.Normal);
        headlineLarge = style(32, 40, 0.0f, FontWeight.Normal);
        headlineMedium = style(28, 36, 0.0f, FontWeight.Normal);
        headlineSmall = style(24, 32, 0.0f, FontWeight.Normal);
        titleLarge = style(22, 28, 0.0f, FontWeight.Normal);
        titleMedium = style(16, 24, 0.15f, FontWeight.Medium);
        titleSmall = style(14, 20, 0.1f, FontWeight.Medium);
        bodyLarge = style(16, 24, 0.5f, FontWeight.Normal);
        bodyMedium = style(14, 20, 0.25f, FontWeight.Normal);
        bodySmall = style(12, 16, 0.4f, FontWeight.Normal);
        labelLarge = style(14, 20, 0.1f, FontWeight.Medium);
        labelMedium = style(12, 16, 0.5f, FontWeight.Medium);
        labelSmall = style(11, 16, 0.5f, FontWeight.Medium);
        body = bodyMedium;
        bodyStyle = bodyLarge;
        caption = bodySmall;
        captionStyle = bodySmall;
        title = titleMedium;
        titleStyle = titleLarge;
        headline = headlineSmall;
        label = labelMedium;
        labelStyle = labelLarge;
    }

    TextStyle style(int size, int lineHeight, float letterSpacing, FontWeight weight) {
        return new TextStyle(null, ColorValue.UNSPECIFIED, TextUnits.sp(size), weight, fontFamily, TextUnits.sp(letterSpacing),
                TextUnits.sp(lineHeight), null);
    }

    // Typography.fromToken(TypographyKeyTokens) by ordinal.
    public TextStyle fromToken(int token) {
        // Any ordinal outside 0 to 13, negatives included, falls to the default branch and gives
        // titleSmall here. Typography.fromToken takes the TypographyKeyTokens enum itself, so the
        // library has no such case.
        switch (token) {
            case 0: return bodyLarge;
            case 1: return bodyMedium;
            case 2: return bodySmall;
            case 3: return displayLarge;
            case 4: return displayMedium;
            case 5: return displaySmall;
            case 6: return headlineLarge;
            case 7: return headlineMedium;
            case 8: return headlineSmall;
            case 9: return labelLarge;
            case 10: return labelMedium;
            case 11: return labelSmall;
            case 12: return titleLarge;
            case 13: return titleMedium;
            default: return titleSmall;
        }
    }
}
