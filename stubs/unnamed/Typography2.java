// Stand-in: MaterialTheme.Values under the code's fourth name (cast target reading colorScheme/motionScheme), and a
// holder whose fields are all the material theme local (see ThemeLocals.theme).
package unnamed;

public class Typography2 extends Theme2 {
    public static final LocalValue LOCAL = ThemeLocals.theme;
    public static final LocalValue LOCAL_THEME = ThemeLocals.theme;
    public static final LocalValue LOCAL_TYPOGRAPHY = ThemeLocals.theme;
    public static final LocalValue LocalTypography = ThemeLocals.theme;
    public static final LocalValue current = ThemeLocals.theme;
    public static final LocalValue local = ThemeLocals.theme;
    public static final LocalValue localTheme = ThemeLocals.theme;
    public static final LocalValue themeLocal = ThemeLocals.theme;

    public Typography2(AppColors colors, TextTheme typography, ListState shapes, Motion motion) {
        super(colors, typography, shapes, motion);
    }
}
