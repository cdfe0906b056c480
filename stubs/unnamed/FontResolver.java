// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl: its typeface cache and the last resolved result.
package unnamed;

public final class FontResolver {
    public final FontCache cache = new FontCache();
    public ResolvedTypeface lastResult;
}
