// Stand-in: androidx.compose.ui.text.font.TypefaceResult: what the font cache resolves a request to; a constant
// result (ConstantState) carries its typeface directly.
package unnamed;

public interface FontSource {
}
