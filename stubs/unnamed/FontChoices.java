// Stand-in: the current theme's font family read under the code's holder name (see Fonts.current).
package unnamed;

public final class FontChoices {
    public static EmptyFonts preferred(Object composer) {
        return Fonts.current(composer);
    }
}
