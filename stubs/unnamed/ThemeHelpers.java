// Stand-in: R8-merged holder; here only the app's ColorPalette read from MaterialTheme.colorScheme (background, surface,
// primary, secondary, text = onSurface, border = outlineVariant), and windowInsetsPadding(safe drawing / its bottom
// part)$default, which pads nothing here: the host view has no system bars.
package unnamed;

public final class ThemeHelpers {
    public static ColorPalette colors(Object composer) {
        AppColors colors = Theme.current(composer).colors;
        return new ColorPalette(colors.background, colors.surface, colors.primary, colors.secondary, colors.onSurface, colors.outlineVariant);
    }

    public static Modifier insetsPadding(int changed, int defaults) {
        return ModifierRoot.INSTANCE;
    }

    public static Modifier bottomInsetsPadding(int changed, int defaults) {
        return ModifierRoot.INSTANCE;
    }
}
