// Stand-in: MaterialTheme.Values under the code's second name; a link of the chain (see Theme).
package unnamed;

public class ThemeValues extends Theme {
    public ThemeValues(AppColors colors, TextTheme typography, ListState shapes, Motion motion) {
        super(colors, typography, shapes, motion);
    }
}
