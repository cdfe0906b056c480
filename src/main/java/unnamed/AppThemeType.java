package unnamed;

/**
 * The app theme setting, stored by name under app_theme; SYSTEM when absent.
 */
public enum AppThemeType implements ThemeChoice, ChoiceOption {
    /**
     * Stored by name, so renaming a constant changes what is stored and read back.
     */
    SYSTEM,
    LIGHT,
    DARK
}
