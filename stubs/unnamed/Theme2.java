// Stand-in: MaterialTheme.Values under the code's third name; a link of the chain (see Theme). The R8-merged statics
// of this name (insets, tooltip position) belong to other families.
package unnamed;

public class Theme2 extends ThemeValues {
    public Theme2(AppColors colors, TextTheme typography, ListState shapes, Motion motion) {
        super(colors, typography, shapes, motion);
    }

    // WindowInsets.Companion insets holder of the composition (WindowInsetsHolder.current()).
    public static InsetsRegistry insets(Object composer) {
        return InsetsAccess.current(composer);
    }
}
