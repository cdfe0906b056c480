package unnamed;

/**
 * App preferences kept in grit.preferences_pb beside the theme settings. ResumeHandler reads them
 * (cases 7 to 13) and CoroutineTask writes the week start (11) and starting page (12). The key
 * names are not in the code; each is named after its meaning, with its default on read noted.
 */
public final class SettingsKeys implements AppPreferences {
    // Biometric app lock; absent reads as false.
    public static final SettingKey FIRST_FLAG = new SettingKey("biometric_lock");
    // Compact habit list; absent reads as true.
    public static final SettingKey NULLABLE_FLAG = new SettingKey("compact_view");
    // 24-hour clock; absent reads as false.
    public static final SettingKey SECOND_FLAG = new SettingKey("is_24_hr");
    // Pause notifications; absent reads as false.
    public static final SettingKey THIRD_FLAG = new SettingKey("pause_notifications");
    // DayOfWeek name; absent reads as MONDAY.
    public static final SettingKey WEEKDAY_KEY = new SettingKey("start_of_the_week");
    // TabType name; absent reads as Tasks.
    public static final SettingKey TAB_KEY = new SettingKey("starting_page");
    // Allow reordering tasks; absent reads as true.
    public static final SettingKey NULLABLE_TOGGLE_KEY = new SettingKey("reorder_tasks");

    // What happens to a task or subtask checked off (TasksSettingsState's clear preferences); absent: kept, marked done.
    public static final SettingKey CLEAR_PREFERENCE_KEY = new SettingKey("clear_preference");

    /**
     * The keys above are static and shared by every instance; only this store differs between
     * instances.
     */
    public final DataStoreRef dataStore;

    /**
     * The store is taken as given; nothing here reads or writes it, so the defaults noted above
     * are applied by whoever reads.
     */
    public SettingsKeys(DataStoreRef dataStore) {
        this.dataStore = dataStore;
    }
}
