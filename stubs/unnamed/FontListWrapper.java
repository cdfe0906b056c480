// Stand-in: androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)) under the code's name (see FontFamilyBase).
package unnamed;

import java.util.List;

public class FontListWrapper extends EmptyFonts {
    public final List fonts;

    public FontListWrapper(List fonts) {
        // There is no empty-list check here, unlike Compose, which throws when given no fonts.
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontListWrapper && ((FontListWrapper) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
