// Stand-in: androidx.compose.ui.text.font.FontFamily, top of the chain FontFamilyBase <- EmptyFonts <- FontListWrapper
// <- TitleWeight <- VariationSettings (the code's names for FontFamily and FontListFontFamily). Fonts are kept, not loaded.
package unnamed;

public class FontFamilyBase {
}
