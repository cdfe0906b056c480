/*
 * Runs every view model coroutine body in one suspend-lambda class, where kind picks the body and
 * target and value carry its inputs. invoke asks create for a fresh copy that holds the receiver,
 * then starts invokeSuspend with Unit. A body that can suspend sets label to 1 before its
 * suspending call, so a resume skips the call and only rethrows a failure. Page state changes go
 * through a compareAndSet loop on HabitViewModel.stateFlow. Habit events run in two steps:
 * applyHabitEvent makes the repository call, and finishHabitEvent uses that call's result.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Suspend bodies the view models launch in their scope. Kind 2 turns the biometric lock setting
 * off (biometrics missing or not enrolled) and kind 3 is its edit of the app preferences; kind 4
 * is an edit that stores value under the setting key target; kind 5 applies a settings action
 * (value) for the SettingsViewModel target. For the HabitViewModel target: kind 6 collects the
 * habits with their statuses, kind 7 the app preferences, kind 8 reloads the categories and kind
 * 9 applies a habit screen event (value).
 */
public final class ViewModelTask extends SuspendLambdaBase implements Action {
    /**
     * A HabitViewModel, SettingsViewModel, PrefetchHost or setting key, depending on kind; null
     * for kind 3.
     */
    public final Object target;
    /**
     * The event, settings action or value to store; null for kinds 2, 3, 6, 7 and 8.
     */
    public final Object value;
    public final byte kind;
    /**
     * Set only by create: the mutable settings for kinds 3 and 4, the settings read by kind 7, and
     * the contribution list for kind 6.
     */
    public Object receiver;
    /**
     * 0 before the body's suspending call, 1 when it resumes after that call.
     */
    public int label;

    public ViewModelTask(Object target, Continuation completion, byte kind) {
        this(target, null, completion, kind);
    }

    public ViewModelTask(Object target, Object value, Continuation completion, byte kind) {
        // Arity 2 matches invoke's two arguments, the receiver and the continuation.
        super(2, completion);
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Each call runs on a new copy, so label and receiver start fresh on every launch.
        return ((ViewModelTask) create((Continuation) continuation, receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        // The copy keeps target, value and kind, and only the completion and receiver change.
        ViewModelTask task = new ViewModelTask(this.target, this.value, completion, this.kind);
        task.receiver = receiver;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 2:
                if (this.label == 0) {
                    Preconditions.throwOnFailure(result);
                    DataStoreRef dataStore = ((SettingsKeys) ((PrefetchHost) this.target).appPreferences).dataStore;
                    this.label = 1;
                    // The edit body is a kind-3 task without a completion, so its receiver is the
                    // mutable settings when it runs.
                    Object written = dataStore.updateData(this, new DataStoreRef.Edit(new ViewModelTask(null, null, (byte) 3), null));
                    // When suspended, this task later resumes with label 1 and only checks the
                    // result.
                    if (written == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return written;
                    }
                } else {
                    Preconditions.throwOnFailure(result);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Preconditions.throwOnFailure(result);
                ((SettingsReader) this.receiver).set(SettingsKeys.FIRST_FLAG, Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Kind 4 writes any key and value it is given, null included; kinds 5 and 9 build
                // it for their edits.
                Preconditions.throwOnFailure(result);
                ((SettingsReader) this.receiver).set((SettingKey) this.target, this.value);
                return kotlin.Unit.INSTANCE;
            case 5:
                if (this.label == 0) {
                    Preconditions.throwOnFailure(result);
                    this.label = 1;
                    // Returns the suspended marker or the finished call's result; in both cases
                    // the body ends with Unit.
                    Object applied = applySettingsAction((SettingsViewModel) this.target, this.value);
                    if (applied == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return applied;
                    }
                } else {
                    Preconditions.throwOnFailure(result);
                }
                return kotlin.Unit.INSTANCE;
            case 6: {
                Preconditions.throwOnFailure(result);
                // The habits flow gives each habit's contribution, in habit order: each habit with its statuses.
                Map habits = new java.util.LinkedHashMap();
                // A LinkedHashMap keeps the flow order. A habit that appears twice keeps its first
                // position and its last statuses.
                for (Object contribution : (List) this.receiver) {
                    habits.put(((HabitContribution) contribution).habit, ((HabitContribution) contribution).statuses);
                }
                ((HabitViewModel) this.target).contributions = (List) this.receiver;
                // compareAndSet fails if another writer changed the state after getValue, and the
                // loop then retries on the newer state, so no update is lost.
                MutableStateFlow stateFlow = ((HabitViewModel) this.target).stateFlow;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, HabitPageState.copy((HabitPageState) current, habits, null, null, null, false, false, 62)));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Preconditions.throwOnFailure(result);
                SettingsReader settings = (SettingsReader) this.receiver;
                // Absent keys read as MONDAY, a 12-hour clock and the compact view.
                Object weekday = settings.read(SettingsKeys.WEEKDAY_KEY);
                // valueOf throws IllegalArgumentException if the stored text is not a DayOfWeek
                // constant name.
                DayOfWeek startOfTheWeek = DayOfWeek.valueOf(weekday == null ? "MONDAY" : (String) weekday);
                // Absent or false both give false.
                boolean is24Hr = Boolean.TRUE.equals(settings.read(SettingsKeys.SECOND_FLAG));
                Object compact = settings.read(SettingsKeys.NULLABLE_FLAG);
                // Only a stored false turns the compact view off.
                boolean compactView = compact == null || ((Boolean) compact).booleanValue();
                MutableStateFlow stateFlow = ((HabitViewModel) this.target).stateFlow;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, HabitPageState.copy((HabitPageState) current, null, null, null, startOfTheWeek, is24Hr, compactView, 7)));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                if (this.label == 0) {
                    Preconditions.throwOnFailure(result);
                    this.label = 1;
                    // On a resume, result already holds this list, so the call is not repeated.
                    result = ((HabitViewModel) this.target).repository.listHabits(this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                } else {
                    Preconditions.throwOnFailure(result);
                }
                // Copying the list leaves the repository's list unsorted.
                List categories = new ArrayList((List) result);
                // Sorts by ascending index, so indexes [2, 0, 1] give [0, 1, 2]. List.sort is
                // stable, so equal indexes keep their order.
                categories.sort(Comparator.comparingInt(category -> ((ItemModel) category).index));
                MutableStateFlow stateFlow = ((HabitViewModel) this.target).stateFlow;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, HabitPageState.copy((HabitPageState) current, null, categories, null, null, false, false, 61)));
                return kotlin.Unit.INSTANCE;
            }
            default:
                if (this.label == 0) {
                    Preconditions.throwOnFailure(result);
                    this.label = 1;
                    // On a resume, result is the value the call returned, such as the saved
                    // habit's id.
                    result = applyHabitEvent((HabitViewModel) this.target, this.value);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                } else {
                    Preconditions.throwOnFailure(result);
                }
                finishHabitEvent((HabitViewModel) this.target, this.value, result);
                return kotlin.Unit.INSTANCE;
        }
    }

    // The repository call of a habit screen event; events that need none return Unit at once.
    private Object applyHabitEvent(HabitViewModel viewModel, Object event) {
        HabitDataSource repository = viewModel.repository;
        if (event instanceof AddHabit) {
            // AddHabit and UpdateHabit share this call; finishHabitEvent reads the number it
            // returns as the habit's id.
            return repository.readTimestamp(((AddHabit) event).habit, this);
        }
        if (event instanceof UpdateHabit) {
            return repository.readTimestamp(((UpdateHabit) event).habit, this);
        }
        if (event instanceof DeleteHabit) {
            Habit habit = ((DeleteHabit) event).habit;
            // The reminder is cancelled before the delete by id starts.
            viewModel.scheduler.cancelHabit(habit);
            return repository.deleteHabit(habit.id, this);
        }
        if (event instanceof InsertStatus) {
            InsertStatus entry = (InsertStatus) event;
            // A date the page shows as recorded is cleared; any other date is recorded as done.
            if (isRecorded(viewModel, entry.habit, entry.date)) {
                // The date matches a status in the page state, which isRecorded checks.
                return repository.fetchStatusAt(entry.habit.id, entry.date, this);
            }
            // Id 0 and value 1.0 mark a plain habit as done on that date.
            return repository.recordStatus(new StatusUpdate(0L, entry.habit.id, entry.date, 1.0d), this);
        }
        if (event instanceof InsertMeasuredStatus) {
            InsertMeasuredStatus entry = (InsertMeasuredStatus) event;
            // A value of 0.0 or less is treated like clearing. For example, 0.0 calls
            // fetchStatusAt, while 2.5 records a status with value 2.5.
            if (entry.value <= 0.0d) {
                return repository.fetchStatusAt(entry.habit.id, entry.date, this);
            }
            return repository.recordStatus(new StatusUpdate(0L, entry.habit.id, entry.date, entry.value), this);
        }
        if (event instanceof AddHabitCategoryAction) {
            return repository.saveHabit(((AddHabitCategoryAction) event).category, this);
        }
        if (event instanceof DeleteGroup) {
            ItemModel group = ((DeleteGroup) event).group;
            // Reminders of the category's habits are cancelled while the page still lists them.
            Iterator habits = ((HabitPageState) viewModel.stateFlow.getValue()).habits.keySet().iterator();
            while (habits.hasNext()) {
                Habit habit = (Habit) habits.next();
                // Habits with no category are skipped, and the Long is unboxed for the comparison.
                if (habit.categoryId != null && habit.categoryId.longValue() == group.id) {
                    viewModel.scheduler.cancelHabit(habit);
                }
            }
            // Runs after the reminder loop; finishHabitEvent then clears the selection if needed
            // and reloads.
            return repository.updateHabitEntry(group, this);
        }
        if (event instanceof SelectGroup) {
            setSelectedCategory(viewModel, ((SelectGroup) event).groupId);
            // The selection changes only the page state, so nothing suspends.
            return kotlin.Unit.INSTANCE;
        }
        if (event instanceof MoveHabit) {
            MoveHabit move = (MoveHabit) event;
            List habits = new ArrayList(((HabitPageState) viewModel.stateFlow.getValue()).habits.keySet());
            // from and to must be valid positions, or the list throws. For example, [A, B, C] with
            // from 0 and to 2 becomes [B, C, A].
            habits.add(move.to, habits.remove(move.from));
            // Each habit whose position changed is saved with its position as its index (like an edit of it).
            for (int position = 0; position < habits.size(); position++) {
                Habit habit = (Habit) habits.get(position);
                if (habit.index != position) {
                    // A copy with the new position goes to onAction as an UpdateHabit, so it takes
                    // the same path as that event.
                    viewModel.onAction(new UpdateHabit(Habit.copy(habit, 0L, null, null, null, null, position, false, 0.0d, null, null, 991)));
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        if (event instanceof OnToggleCompactView) {
            // The value is stored under the same key that kind 7 reads as the compact view.
            return viewModel.prefs.dataStore.updateData(this, new DataStoreRef.Edit(new ViewModelTask(SettingsKeys.NULLABLE_FLAG, Boolean.valueOf(((OnToggleCompactView) event).pref), null, (byte) 4), null));
        }
        // Any other event needs no repository work.
        return kotlin.Unit.INSTANCE;
    }

    // Work after the repository call: a saved habit gets its reminder under its stored id, and a
    // category change reloads the categories.
    private void finishHabitEvent(HabitViewModel viewModel, Object event, Object result) {
        // Only AddHabit and UpdateHabit carry a habit to reschedule.
        Habit saved = event instanceof AddHabit ? ((AddHabit) event).habit : event instanceof UpdateHabit ? ((UpdateHabit) event).habit : null;
        if (saved != null) {
            // For these events, result must be the Number from readTimestamp, or the cast throws.
            long id = ((Number) result).longValue();
            // The same habit with the returned id, so the reminder is scheduled under the stored
            // id and not the event's id.
            viewModel.scheduler.scheduleHabit(new Habit(id, saved.title, saved.description, saved.time, saved.days, saved.index, saved.reminder, saved.targetValue, saved.targetUnit, saved.categoryId));
            return;
        }
        if (event instanceof DeleteGroup) {
            Long selected = ((HabitPageState) viewModel.stateFlow.getValue()).selectedCategoryId;
            // A deleted category that was selected is unselected, so the page stops filtering by
            // it.
            if (selected != null && selected.longValue() == ((DeleteGroup) event).group.id) {
                setSelectedCategory(viewModel, null);
            }
            viewModel.reloadCategories();
        } else if (event instanceof AddHabitCategoryAction) {
            viewModel.reloadCategories();
        }
    }

    /**
     * True only if the page state lists this habit with a status whose date equals the given date;
     * a habit missing from the map gives false.
     */
    private static boolean isRecorded(HabitViewModel viewModel, Habit habit, Content date) {
        List statuses = (List) ((HabitPageState) viewModel.stateFlow.getValue()).habits.get(habit);
        if (statuses != null) {
            for (Object status : statuses) {
                if (((StatusUpdate) status).date.equals(date)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A null categoryId clears the selection; the loop retries like the other state updates.
     */
    private static void setSelectedCategory(HabitViewModel viewModel, Long categoryId) {
        MutableStateFlow stateFlow = viewModel.stateFlow;
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, HabitPageState.copy((HabitPageState) current, null, null, categoryId, null, false, false, 59)));
    }

    // Theme settings go through the settings repository, app preferences through an edit of the
    // app preferences store; the collectors then bring the new value into the state.
    private Object applySettingsAction(SettingsViewModel viewModel, Object action) {
        SettingsRepository repository = (SettingsRepository) viewModel.store;
        // ChangeAmoled is checked first because it is not a SettingsAction and the cast below
        // would fail.
        if (action instanceof ChangeAmoled) {
            return repository.setAmoled(((ChangeAmoled) action).pref, this);
        }
        SettingsAction settingsAction = (SettingsAction) action;
        Object value = settingsAction.value;
        DataStoreRef prefs = viewModel.prefs.dataStore;
        // Any kind not listed here, kind 11 included, falls to the default and writes FIRST_FLAG.
        switch (settingsAction.kind) {
            case 0:
                return repository.setAppTheme((AppThemeType) value, this);
            case 1:
                return repository.setAmoled(((Boolean) value).booleanValue(), this);
            case 2:
                return repository.setMaterialYou(((Boolean) value).booleanValue(), this);
            case 3:
                return repository.setPalette((PaletteType) value, this);
            case 4:
                return repository.setSeedColor(((Integer) value).intValue(), this);
            case 5:
                return repository.setFont((FontChoice) value, this);
            case 6:
                // Kinds 6 and 7 pass their DayOfWeek or TabType to a CoroutineTask edit and not to
                // the kind-4 setter.
                return prefs.updateData(this, new DataStoreRef.Edit(new CoroutineTask((DayOfWeek) value, null, (byte) 11), null));
            case 7:
                return prefs.updateData(this, new DataStoreRef.Edit(new CoroutineTask((TabType) value, null, (byte) 12), null));
            case 8:
                return prefs.updateData(this, new DataStoreRef.Edit(new ViewModelTask(SettingsKeys.SECOND_FLAG, value, null, (byte) 4), null));
            case 9:
                return prefs.updateData(this, new DataStoreRef.Edit(new ViewModelTask(SettingsKeys.THIRD_FLAG, value, null, (byte) 4), null));
            case 10:
                return prefs.updateData(this, new DataStoreRef.Edit(new ViewModelTask(SettingsKeys.NULLABLE_TOGGLE_KEY, value, null, (byte) 4), null));
            case 12:
            case 13:
                // Kind 12 calls backup(true) and kind 13 calls backup(false).
                return viewModel.backup(settingsAction.kind == 12);
            default:
                return prefs.updateData(this, new DataStoreRef.Edit(new ViewModelTask(SettingsKeys.FIRST_FLAG, value, null, (byte) 4), null));
        }
    }
}
