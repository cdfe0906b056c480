// Stand-in: MaterialTheme.Values, the concrete class of the chain (see Theme); DEFAULT is what MaterialTheme reads
// outside any theme: the baseline light colour scheme, the default typography and shapes, the standard motion scheme.
package unnamed;

public class AppTheme extends Typography2 {
    public static final AppTheme DEFAULT = new AppTheme(AppColors.LIGHT, TextTheme.DEFAULT, new ListState(), Motion.STANDARD);

    public AppTheme(AppColors colors, TextTheme typography, ListState shapes, Motion motion) {
        super(colors, typography, shapes, motion);
    }
}
