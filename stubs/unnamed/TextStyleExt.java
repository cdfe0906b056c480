// Stand-in: the current theme's font family read under the code's holder name (a TextStyle.copy fontFamily argument; see Fonts.current).
package unnamed;

public final class TextStyleExt {
    public static EmptyFonts labelStyle(Object composer) {
        return Fonts.current(composer);
    }
}
