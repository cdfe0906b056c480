package unnamed;

/**
 * The theme settings repository, bound in DI to SettingsRepository.
 */
public interface SettingsStore {
}
