// Stand-in: R8-merged holder of CompositionLocals; here only LocalContext and LocalConfiguration (ComposeHost provides
// them), and the widgets' typography local (TEXT_STYLES).
package unnamed;

public final class CompositionLocals {
    public static final LocalValue CONTEXT = new LocalValue((ValueProvider) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, (byte) 0);
    public static final LocalValue CONFIGURATION = new LocalValue((ValueProvider) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    }, (byte) 1);

    // LocalTypography of the widgets' text (material Typography, see TextTheme); nothing provides it, so it is the default.
    public static final LocalValue TEXT_STYLES = new LocalValue((ValueProvider) () -> TextTheme.DEFAULT, (byte) 1);

    // The enclosing AnimatedVisibilityScope; null outside an animated content.
    public static final LocalValue visibilityScope = new LocalValue((ValueProvider) () -> null, (byte) 1);

    // The material theme local (same local as ThemeLocals.theme).
    public static final LocalValue localTheme = ThemeLocals.theme;

    // LocalLayoutDirection (same local as Locals.layoutDirection).
    public static final LocalValue LOCAL_LAYOUT_DIRECTION = Locals.layoutDirection;
}
