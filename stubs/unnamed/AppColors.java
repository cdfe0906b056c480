// Stand-in: androidx.compose.material3.ColorScheme, the concrete class of the chain ThemeColors <- AppColors. LIGHT is
// lightColorScheme() (the material3 baseline palette), the colours MaterialTheme has outside any theme; the app theme
// builds its schemes from the seed colour (see ToneScheme). Also R8-merged here: the MaterialTheme object (defaults),
// the typography token read (resolve/styleFn) and ButtonDefaults.IconSpacing (SPACING).
package unnamed;

public class AppColors extends ThemeColors {
    // ColorLightTokens, in ThemeColors.TOKENS order (ARGB; LIGHT packs them).
    static final long[] BASELINE_LIGHT = {
            0xFFFEF7FFL, 0xFFB3261EL, 0xFFF9DEDCL, 0xFFF5EFF7L, 0xFFD0BCFFL, 0xFF322F35L,
            0xFF1D1B20L, 0xFFFFFFFFL, 0xFF410E0BL, 0xFFFFFFFFL, 0xFF21005DL, 0xFF21005DL,
            0xFF4F378BL, 0xFFFFFFFFL, 0xFF1D192BL, 0xFF1D192BL, 0xFF4A4458L, 0xFF1D1B20L,
            0xFF49454FL, 0xFFFFFFFFL, 0xFF31111DL, 0xFF31111DL, 0xFF633B48L, 0xFF79747EL,
            0xFFCAC4D0L, 0xFF6750A4L, 0xFFEADDFFL, 0xFFEADDFFL, 0xFFD0BCFFL, 0xFF000000L,
            0xFF625B71L, 0xFFE8DEF8L, 0xFFE8DEF8L, 0xFFCCC2DCL, 0xFFFEF7FFL, 0xFFFEF7FFL,
            0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L,
            0xFF6750A4L, 0xFFE7E0ECL, 0xFF7D5260L, 0xFFFFD8E4L, 0xFFFFD8E4L, 0xFFEFB8C8L};

    public static final AppColors LIGHT = new AppColors(pack(BASELINE_LIGHT));
    public static final float SPACING = 8.0f;
    // TypographyKeyTokens.LabelLarge, the style the button texts read.
    public static final Integer styleFn = TextTheme.LABEL_LARGE;
    // The MaterialTheme object's default values (built here, not read from AppTheme, so neither class init waits on the other).
    public static final ThemeValues defaults = new AppTheme(LIGHT, TextTheme.DEFAULT, new ListState(), Theme.Motion.STANDARD);

    public AppColors(long[] roles) {
        super(roles);
    }

    // ARGB values -> packed Compose colours.
    public static long[] pack(long[] argb) {
        long[] packed = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            packed[i] = ColorValue.fromArgb(argb[i]);
        }
        return packed;
    }

    // MaterialTheme.typography.fromToken(TypographyKeyTokens) in the current theme.
    public static TextStyle resolve(Object token, Object composer) {
        return Theme.current(composer).typography.fromToken((Integer) token);
    }
}
