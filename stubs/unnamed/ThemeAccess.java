// Stand-in: MaterialTheme.colorScheme read under the code's holder name.
package unnamed;

public final class ThemeAccess {
    public static AppColors colors(Object composer) {
        return Theme.current(composer).colors;
    }
}
