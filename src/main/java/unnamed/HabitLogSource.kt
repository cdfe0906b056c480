package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The habit log the overview widget follows (HabitRepository, which HabitSeedTask's overview variant resolves under HabitDataSource):
 * the habit_status rows, re-emitted whenever a status is recorded or removed (HabitRepository's
 * habitStatusFlow).
 */
interface HabitLogSource {
    /**
     * Collectors get a new emission each time a status is recorded or removed.
     */
    val habitStatusFlow: Flow<Any?>
}
