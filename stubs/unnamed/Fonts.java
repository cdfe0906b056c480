// Stand-in: the app's font families: the family of a font choice (Res.font.<name>, FontFamily.Default for the system
// font) and the title family (the variable typeface at weight 700, rounded).
package unnamed;

import java.util.Collections;

public final class Fonts {
    public static EmptyFonts familyOf(FontChoice choice) {
        FontInfo font = ComposeUtils2.fontOf(choice);
        return font == null ? EmptyFonts.EMPTY : new FontListWrapper(Collections.singletonList(new FontEntry(font, FontWeight.Normal, null)));
    }

    // Built as FontSettings.roundedWeightSettings builds it (that class is not compiled with the stand-ins).
    public static TitleWeight titleWeight(Object composer) {
        return new VariationSettings(Collections.singletonList(FontSpecs.createSpec((FontFamilyValue) FontResources.typefaceLazy.getValue(),
                new AxisSet(java.util.Arrays.asList(AppKeys.weight(700), new NamedAxis("ROND", 100.0f))), composer, 6)));
    }

    // The font family of the current theme (the font setting).
    public static EmptyFonts current(Object composer) {
        Object family = Theme.current(composer).fontFamily;
        return family instanceof EmptyFonts ? (EmptyFonts) family : EmptyFonts.EMPTY;
    }
}
