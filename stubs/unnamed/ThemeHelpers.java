// Stand-in: R8-merged holder; here only the app's ColorPalette read from MaterialTheme.colorScheme (background, surface,
// primary, secondary, text = onSurface, border = outlineVariant); the insets paddings belong to another family.
package unnamed;

public final class ThemeHelpers {
    public static ColorPalette colors(Object composer) {
        AppColors colors = Theme.current(composer).colors;
        return new ColorPalette(colors.background, colors.surface, colors.primary, colors.secondary, colors.onSurface, colors.outlineVariant);
    }
}
