// Stand-in: the current theme's font family read under the code's holder name (see Fonts.current).
package unnamed;

public final class FontProvider {
    public static EmptyFonts resolve(Object composer) {
        return Fonts.current(composer);
    }
}
