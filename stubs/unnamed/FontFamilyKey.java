// Stand-in: androidx.compose.ui.text.font.FontFamily under the code's name; a family is named by its typeface family.
package unnamed;

public final class FontFamilyKey {
    public final String name;

    public FontFamilyKey(String name) {
        this.name = name;
    }
}
