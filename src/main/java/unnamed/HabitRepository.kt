/*
 * Serves habit data from three databases: the habit index, the habit statuses and the habit
 * categories. At construction it builds one table-observing flow per table, moves each onto the IO
 * dispatcher, sets weekStart to Monday and launches a CoroutineTask on an IO scope. Every suspend
 * method hands a prepared block to CoroutineSupport.runInDatabase on the database it touches. Row
 * entities are mapped to domain models through HabitMappers, and lists are copied into ArrayList
 * so they can be returned as Serializable. habitsFlow combines the index and status flows.
 */
package unnamed

import java.io.Serializable
import java.util.LinkedHashMap
import java.time.DayOfWeek
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class HabitRepository(
    val indexSource: HabitIndexSource,
    val statusSource: HabitStatusSource,
    val categorySource: HabitCategorySource,
    val settings: AppPreferences,
    val notifier: HabitNotifier
) : HabitDataSource, HabitLogSource {

    val habitIndexFlow: Flow<Any?>
    override val habitStatusFlow: Flow<Any?>
    val habitCategoryFlow: Flow<Any?>
    val weekStart: MutableStateFlow<Any?>

    init {
        // Each table flow is wrapped in a DispatchingFlow with its own kind (0, 1 or 2) before
        // being moved to the IO dispatcher.
        val query = TableFlows.observe(indexSource.database, arrayOf("habit_index"), HabitDataQuery(2, null, 8))
        habitIndexFlow = FlowOps.runOn(DispatchingFlow(query, 0), IoDispatcherHolder.dispatcher)

        val statusQuery = TableFlows.observe(statusSource.database, arrayOf("habit_status"), HabitDataQuery(2, null, 5))
        habitStatusFlow = FlowOps.runOn(DispatchingFlow(statusQuery, 1), IoDispatcherHolder.dispatcher)

        val catQuery = TableFlows.observe(categorySource.database, arrayOf("habit_categories"), HabitDataQuery(2, null, 4))
        habitCategoryFlow = FlowOps.runOn(DispatchingFlow(catQuery, 2), IoDispatcherHolder.dispatcher)

        weekStart = Sizes.staticValueHolder(DayOfWeek.MONDAY)

        // This runs once per repository instance, launched on a fresh IO-dispatcher scope with
        // this repository passed to the task.
        Scopes.launch(Scopes.scopeOf(IoDispatcherHolder.dispatcher), null, CoroutineTask(this, null, 4), 3)
    }

    override suspend fun updateHabitEntry(ha: ItemModel) {
        // The index call runs first and the category write follows on a different database. If the
        // first call throws, the category is not written.
        CoroutineSupport.runInDatabase<Any?>(DatabaseQueryRunner(ha.id, null, 4), indexSource.database, false, true)
        val ka = HabitCategory(ha.id, ha.name, ha.index, ha.color)
        CoroutineSupport.runInDatabase<Any?>(CategoryStatement(categorySource, ka, null, 0), categorySource.database, false, true)
    }

    override suspend fun deleteHabit(l: Long) {
        CoroutineSupport.runInDatabase<Any?>(DatabaseQueryRunner(l, null, 3), indexSource.database, false, true)
    }

    override suspend fun fetchStatusAt(l: Long, y: Content) {
        // recordStatus runs this same statement, keyed by habit id and date, before inserting a
        // new status row.
        CoroutineSupport.runInDatabase<Any?>(HabitDateStatement(l, y, null), statusSource.database, false, true)
    }

    override suspend fun loadCategoryMap(y: Content): Serializable {
        val statusRows: List<HabitStatus> =
            CoroutineSupport.runInDatabase(CoroutineTask(y, null, 5), statusSource.database, true, false)
        val statuses = statusRows.map { HabitMappers.toStatusUpdate(it) }
        val habitRows: List<HabitEntity> =
            CoroutineSupport.runInDatabase(HabitDataQuery(2, null, 7), indexSource.database, true, false)
        val habits = habitRows.map { HabitMappers.toHabit(it) }

        // Habits without a status row are left out of the map
        val map = LinkedHashMap<Habit, Double>()
        for (habit in habits) {
            // Only the first status with a matching habitId is used. Example: habits A(1) and B(2)
            // with statuses [(1, 0.5), (1, 0.9)] give {A=0.5}, and B is left out.
            val status = statuses.firstOrNull { it.habitId == habit.id }
            if (status != null) {
                map[habit] = status.value
            }
        }
        // LinkedHashMap keeps the habits in the order the index query returned them.
        return map
    }

    override suspend fun findHabitById(l: Long): Habit? {
        val dataItem: HabitEntity? =
            CoroutineSupport.runInDatabase(DatabaseQueryRunner(l, null, 5), indexSource.database, true, false)
        return dataItem?.let { HabitMappers.toHabit(it) }
    }

    override suspend fun listHabits(): Serializable {
        val categories: List<HabitCategory> =
            CoroutineSupport.runInDatabase(HabitDataQuery(2, null, 3), categorySource.database, true, false)
        // Category rows are turned back into ItemModel with the same four fields that saveHabit
        // reads from it.
        return ArrayList(categories.map { ItemModel(it.id, it.name, it.index, it.color) })
    }

    override suspend fun listStatuses(): Serializable {
        val statuses: List<HabitStatus> =
            CoroutineSupport.runInDatabase(HabitDataQuery(2, null, 6), statusSource.database, true, false)
        return ArrayList(statuses.map { HabitMappers.toStatusUpdate(it) })
    }

    override suspend fun listIndexEntries(): Serializable {
        val indexes: List<HabitEntity> =
            CoroutineSupport.runInDatabase(HabitDataQuery(2, null, 7), indexSource.database, true, false)
        return ArrayList(indexes.map { HabitMappers.toHabit(it) })
    }

    override fun habitsFlow(): Flow<Any?> {
        // Each call builds a new MergedFlow over the shared index and status flows, run on the
        // default dispatcher.
        return FlowOps.runOn(
            MergedFlow(habitIndexFlow, habitStatusFlow, ContributionStatsLoader(this, null, 0), 0),
            DefaultDispatcherHolder.dispatcher
        )
    }

    override suspend fun listHabitsSince(l: Long): Serializable {
        val statuses: List<HabitStatus> =
            CoroutineSupport.runInDatabase(DatabaseQueryRunner(l, null, 0), statusSource.database, true, false)
        return ArrayList(statuses.map { HabitMappers.toStatusUpdate(it) })
    }

    override suspend fun recordStatus(tc: StatusUpdate) {
        val statusDb = statusSource.database
        // The date statement for this habit and date runs before the new status row is inserted by
        // the bound block.
        CoroutineSupport.runInDatabase<Any?>(HabitDateStatement(tc.habitId, tc.date, null), statusDb, false, true)
        val entry = HabitStatus(tc.id, tc.habitId, tc.date, tc.value)
        CoroutineSupport.runInDatabase<Any?>(BoundSuspendBlock(statusSource, entry, null, 23), statusDb, false, true)

        // The notifier is called only when the status date equals today.
        if (tc.date == DateSupport.today(Content.Companion)) {
            val habitIndex = tc.habitId.toInt()
            (notifier as TodayStatusListener).onTodayStatusRecorded(habitIndex)
        }
    }

    override suspend fun readTimestamp(j: Habit): Long {
        val result = j.id

        // With id 0 the block's own result is returned. Any other id runs the same block and
        // returns the existing id; for example, id 42 returns 42.
        if (result == 0L) {
            val entity = HabitMappers.toHabitEntity(j)
            return CoroutineSupport.runInDatabase(
                BoundSuspendBlock(indexSource, entity, null, 26), indexSource.database, false, true
            )
        } else {
            val entity = HabitMappers.toHabitEntity(j)
            CoroutineSupport.runInDatabase<Any?>(
                BoundSuspendBlock(indexSource, entity, null, 26), indexSource.database, false, true
            )
        }
        return j.id
    }

    override suspend fun saveHabit(ha: ItemModel) {
        val ka = HabitCategory(ha.id, ha.name, ha.index, ha.color)
        // saveHabit passes kind 1 to CategoryStatement, whereas updateHabitEntry passes kind 0
        // after its index call.
        CoroutineSupport.runInDatabase<Any?>(CategoryStatement(categorySource, ka, null, 1), categorySource.database, false, true)
    }
}
