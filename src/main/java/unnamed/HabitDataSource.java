package unnamed;

import java.io.Serializable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The habit data the services see (bound in DI to HabitRepository). Suspend members take the
 * caller's continuation last. Habits live in habit_index, statuses in habit_status and categories
 * (ItemModel) in habit_categories.
 */
public interface HabitDataSource {
    // Deletes the category's habits, then the category.
    Object updateHabitEntry(ItemModel category, Continuation<? super Unit> continuation);

    // Deletes the habit; its statuses go with it (habit_status cascade).
    Object deleteHabit(long habitId, Continuation<? super Unit> continuation);

    // Deletes the habit's status on that date.
    Object fetchStatusAt(long habitId, Content date, Continuation<? super Unit> continuation);

    // Habit -> recorded value on that date; habits without a status are left out.
    Object loadCategoryMap(Content date, Continuation<? super Serializable> continuation);

    /**
     * Results of suspend members arrive through the continuation; the return value may be the
     * suspended marker instead.
     */
    Object findHabitById(long habitId, Continuation<? super Habit> continuation);

    // All categories as ItemModel.
    Object listHabits(Continuation<? super Serializable> continuation);

    // All statuses as StatusUpdate.
    Object listStatuses(Continuation<? super Serializable> continuation);

    // All habits.
    Object listIndexEntries(Continuation<? super Serializable> continuation);

    /**
     * This is the only member without a continuation: it returns its Flow at once.
     */
    Flow<Object> habitsFlow();

    // The statuses of one habit.
    Object listHabitsSince(long habitId, Continuation<? super Serializable> continuation);

    // Replaces the status of the habit on that date.
    Object recordStatus(StatusUpdate status, Continuation<? super Unit> continuation);

    // Upserts the habit; returns its id (the new one for id 0).
    Object readTimestamp(Habit habit, Continuation<? super Long> continuation);

    // Upserts the category.
    Object saveHabit(ItemModel category, Continuation<? super Unit> continuation);
}
