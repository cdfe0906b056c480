// Stand-in: DynamicScheme under the code's second name (see ToneScheme); the schemes the app theme builds are of this
// class. themed() is the app theme (ComposeUtils.themed): the MaterialTheme of the theme settings around the content.
package unnamed;

import android.content.Context;
import android.os.Build;
import kotlin.jvm.functions.Function0;

public final class Scheme extends ToneScheme {
    public Scheme(ArgbColor sourceColor, Variant variant, boolean isDark, double contrastLevel, TonalPalette primaryPalette,
            TonalPalette secondaryPalette, TonalPalette tertiaryPalette, TonalPalette neutralPalette, TonalPalette neutralVariantPalette) {
        super(sourceColor, variant, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette,
                neutralVariantPalette);
    }

    // Dark when the setting says so or, for SYSTEM, when the configuration is in night mode. The theme values are
    // rebuilt only when the settings or the dark flag change.
    public static void themed(Object settings, Object content, Object composer, int changed) {
        Scope scope = (Scope) composer;
        ThemeSettings theme = (ThemeSettings) settings;
        // Any mode other than DARK or SYSTEM gives a light theme. Only SYSTEM checks the
        // configuration.
        boolean dark = theme.mode == AppThemeType.DARK || theme.mode == AppThemeType.SYSTEM && ComposeUtils2.isDark(scope);
        // The context is read only for dynamic colour, the one path that needs it.
        Context context = theme.dynamicColor ? (Context) scope.consume(CompositionLocals.CONTEXT) : null;
        // The keys are the settings and the dark flag. A new context alone does not rebuild the
        // theme values.
        AppTheme values = (AppTheme) scope.remember(new Object[]{theme, dark}, (Function0<Object>) () -> appTheme(theme, dark, context));
        // This shifts the content's change bits (bits 4 to 6 of changed) into bits 1 to 3. For
        // example, changed 0x30 gives 6.
        scope.provide(ThemeLocals.theme.provides(values), content, (changed >> 3) & 14);
    }

    // The seed is the stored colour, or with Material You on Android 12+ the wallpaper's accent; the palette style picks
    // the scheme variant; AMOLED blackens the dark surfaces; the font choice sets the typography's font family.
    public static AppTheme appTheme(ThemeSettings theme, boolean dark, Context context) {
        int seed = theme.seedColor;
        // The wallpaper accent needs API 31 (S) and a context. Otherwise the stored seed stands.
        if (theme.dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && context != null) {
            try {
                seed = context.getColor(android.R.color.system_accent1_500);
            } catch (RuntimeException e) {
                seed = theme.seedColor;
            }
        }
        // A contrast level of 0.0 is the scheme's standard contrast.
        Scheme scheme = create(seed, Variant.of(theme.styleChoice), dark, 0.0);
        AppColors colors = scheme.toColors(theme.darkVariant);
        // SYSTEM_DEFAULT reuses the shared default typography. Any other font builds a new
        // TextTheme.
        TextTheme typography = theme.fontChoice == FontChoice.SYSTEM_DEFAULT ? TextTheme.DEFAULT : new TextTheme(Fonts.familyOf(theme.fontChoice));
        // A new ListState is created each time the theme values are rebuilt.
        return new AppTheme(colors, typography, new ListState(), Theme.Motion.STANDARD);
    }
}
