// Stand-in: androidx.compose.ui.text.font.Typeface (the platform typeface a LoadedFontFamily wraps); nothing is drawn.
package unnamed;

public interface TypefaceHandle {
}
