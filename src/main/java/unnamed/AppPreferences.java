package unnamed;

/**
 * The app preferences repository, bound in DI to SettingsKeys.
 */
public interface AppPreferences {
}
