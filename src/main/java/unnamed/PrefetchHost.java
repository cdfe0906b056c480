package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The activity view model (MainViewModel): whether the app is unlocked, the biometric lock
 * setting, the starting section and the theme, the last three collected from the app preferences
 * and the theme settings for as long as the view model lives.
 */
public class PrefetchHost extends ViewModel implements LockViewModel {
    public final AppPreferences appPreferences;
    public final SettingsStore settingsStore;
    public final MutableStateFlow state;

    public PrefetchHost(AppPreferences appPreferences, SettingsStore settingsStore) {
        this.appPreferences = appPreferences;
        this.settingsStore = settingsStore;
        // Starts from a default MainAppState. The collection launched next fills in the stored
        // settings.
        this.state = StateFlowKt.MutableStateFlow(new MainAppState());
        // Launched in viewModelScope, so collection stops when the view model is cleared.
        Lambda.launch(getViewModelScope(), null, new PrefetchContinuation(this, null, (byte) 1), 3);
    }

    @Override
    public final void onUnlocked() {
        // Retries until the copy lands on the very state it was built from, so concurrent
        // collector updates are kept.
        MutableStateFlow stateFlow = this.state;
        Object current;
        // A clear bit 0 sets isAppUnlocked; every other field is kept.
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, DayOfWeekState.copy((DayOfWeekState) current, null, null, null, false, 62)));
    }
}
