package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The habits page view model: the habits with their statuses and the categories from the habit
 * repository, and the week start, clock and compact-view preferences; onAction applies the habit
 * screen events.
 */
public final class HabitViewModel extends ViewModel {
    public final HabitDataSource repository;
    public final SettingsKeys prefs;
    public final NotificationAlarmScheduler scheduler;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;
    // Each habit's statistics (HabitContribution), as the habits flow last gave them.
    public volatile List contributions = EmptyItems.INSTANCE;

    public HabitViewModel(HabitDataSource repository, AppPreferences prefs, NotificationAlarmScheduler scheduler) {
        this.repository = repository;
        this.prefs = (SettingsKeys) prefs;
        this.scheduler = scheduler;
        // The default page state shows until the flows below emit.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new HabitPageState());
        this.stateFlow = stateFlow;
        // Read-only view; updates go through stateFlow.
        this.state = FlowKt.asStateFlow(stateFlow);
        CoroutineScope scope = getViewModelScope();
        // Habits and preferences are collected in the view model scope, each by its own task kind.
        WidgetUtilsKt.launchCoroutine(new FlowCollectTask(repository.habitsFlow(), new ViewModelTask(this, null, null, (byte) 6), 2), scope);
        WidgetUtilsKt.launchCoroutine(new FlowCollectTask(this.prefs.dataStore.getData(), new ViewModelTask(this, null, null, (byte) 7), 2), scope);
        // Categories load once here; call reloadCategories again after they change.
        reloadCategories();
    }

    public final void onAction(Object event) {
        // Returns at once; the event is handled in a coroutine launched in the view model scope.
        Lambda.launch(getViewModelScope(), null, new ViewModelTask(this, event, null, (byte) 9), 3);
    }

    public final void reloadCategories() {
        Lambda.launch(getViewModelScope(), null, new ViewModelTask(this, null, null, (byte) 8), 3);
    }
}
