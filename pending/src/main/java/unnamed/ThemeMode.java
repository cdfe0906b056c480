/*
 * Defines two theme modes, LIGHT and DARK, with a shared SaverFactory built with variant 2.
 */
package unnamed;

public enum ThemeMode implements LocaleTag {
    LIGHT,
    DARK;

    public static final SaverFactory SAVER = new SaverFactory((byte) 2);

    ThemeMode() {}
}
