/*
 * Plain holder of the license screen's text styles; the regular font is reached as
 * styles.theme.fonts.regular, each level a final field set once in its constructor.
 */
package unnamed;

/**
 * Text styles of the license screen: title, subtitle and the theme's fonts.
 */
public final class LicenseStyles {
    public final TextStyle2 titleStyle;
    public final TextStyle2 subtitleStyle;
    public final Theme theme;

    public LicenseStyles(TextStyle2 titleStyle, TextStyle2 subtitleStyle, Theme theme) {
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.theme = theme;
    }

    /**
     * Nested only to carry the fonts one level below the styles.
     */
    public static final class Theme {
        public final Fonts fonts;

        public Theme(Fonts fonts) {
            this.fonts = fonts;
        }
    }

    public static final class Fonts {
        public final FontWeight2 regular;

        public Fonts(FontWeight2 regular) {
            this.regular = regular;
        }
    }
}
