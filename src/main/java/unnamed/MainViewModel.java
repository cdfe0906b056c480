package unnamed;

/**
 * The view model of MainActivity; everything it does is in PrefetchHost.
 */
public final class MainViewModel extends PrefetchHost {
    public MainViewModel(AppPreferences appPreferences, SettingsStore settingsStore) {
        // Passes both stores straight to PrefetchHost and adds no state.
        super(appPreferences, settingsStore);
    }
}
