// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver, carried into the text measurer (VariantHolder type 19).
package unnamed;

public class TextResolver {
}
