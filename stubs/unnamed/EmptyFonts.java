// Stand-in: androidx.compose.ui.text.font.FontFamily under the code's name; EMPTY is FontFamily.Default (see FontFamilyBase).
package unnamed;

public class EmptyFonts extends FontFamilyBase {
    public static final EmptyFonts EMPTY = new EmptyFonts();

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
