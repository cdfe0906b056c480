package unnamed;

/**
 * The page the app starts on, stored by name under SettingsKeys.TAB_KEY; Tasks when absent.
 */
public enum TabType {
    /**
     * Renaming a constant loses any setting already stored under the old name.
     */
    Tasks,
    Habits
}
