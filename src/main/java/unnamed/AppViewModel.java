package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings state holder: one collector per stored setting (ContinuationSwitcher and
 * PreferenceCollector) copies the app preferences and the theme settings into a SettingsState for
 * as long as the view model lives.
 */
public class AppViewModel extends ViewModel {
    public final MutableStateFlow stateFlow;
    public final StateFlow state;
    public final SettingsKeys prefs;
    public final SettingsStore store;
    public Job job;

    public AppViewModel(SettingsStore store, AppPreferences prefs) {
        this.store = store;
        // Any AppPreferences other than SettingsKeys fails here with ClassCastException.
        this.prefs = (SettingsKeys) prefs;
        // Screens see the default SettingsState until the collectors copy in the stored values.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new SettingsState());
        this.stateFlow = stateFlow;
        this.state = FlowKt.asStateFlow(stateFlow);
        // Launched in the view model scope, so the collectors stop when it is cleared.
        Lambda.launch(getViewModelScope(), null, new ContinuationSwitcher(this, null, (byte) 6), 3);
    }
}
