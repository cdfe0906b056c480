package unnamed;

/**
 * Holder of the theme settings copy under the name the settings collectors call.
 */
public final class CatViewFactory {
    public static ThemeSettings copyWith$default(ThemeSettings source, AppThemeType mode, boolean darkVariant, boolean dynamicColor, FontChoice fontChoice, PaletteType styleChoice, int seedColor, int flags) {
        // Every argument is passed on unchanged; flags marks the arguments that keep the source's
        // value, as in a Kotlin $default call.
        return ThemeSettings.copy$default(source, mode, darkVariant, dynamicColor, fontChoice, styleChoice, seedColor, flags);
    }
}
