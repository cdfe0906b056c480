/*
 * Supplies four kinds of content chosen by variant: 0, 1, 2, and any other value, which takes the
 * else branch. runSeed resolves data sources from the root scope of TaskRunner's container and
 * shows a Brush wrapping the matching content. seedHabits shows fixed preview content. selectHabit
 * passes a DatabaseQueryRunner for the habit to updateState and then calls update.
 */
package unnamed

import android.content.Context

class HabitSeedTask(val variant: Byte) : TaskBase(), TaskRunner {
    /**
     * The getter returns the stored default in every branch, so variant never changes the
     * dispatcher.
     */
    override val dispatcher: StateDefinitions = StateDefinitions.DEFAULT
        get() = when (variant.toInt()) {
            0 -> field
            1 -> field
            2 -> field
            else -> field
        }

    override suspend fun runSeed(context: Context, id: TargetId) {
        when (variant.toInt()) {
            0 -> {
                val dao =
                    TaskRunner.container().scopes.root.get(HabitDataSource::class, null) as HabitDataSource
                // Each variant gives Brush its own fixed integer and a content object built from
                // the resolved sources, this task, the context and the target id.
                Brush(-1517275002, true, WidgetContent(dao, this, context, id, 5)).show()
            }

            1 -> {
                val dao =
                    TaskRunner.container().scopes.root.get(HabitDataSource::class, null) as HabitDataSource
                Brush(1103296779, true, WidgetContent(dao, this, context, id, 6)).show()
            }

            2 -> {
                val entyDao =
                    TaskRunner.container().scopes.root.get(TaskDataSource::class, null) as EntryDataSource
                val taskDao =
                    TaskRunner.container().scopes.root.get(TaskDataSource::class, null) as TaskDataSource
                val systemDao =
                    TaskRunner.container().scopes.root.get(AppPreferences::class, null) as AppPreferences
                Brush(
                    -1441868205, true,
                    ChecklistContent(entyDao, systemDao, taskDao, this, context, id, 0),
                ).show()
            }

            else -> {
                val dao =
                    TaskRunner.container().scopes.root.get(HabitDataSource::class, null) as HabitDataSource
                val logDao =
                    TaskRunner.container().scopes.root.get(HabitDataSource::class, null) as HabitLogSource
                Brush(338202251, true, HabitLogContent(dao, logDao, this, context, id, 5)).show()
            }
        }
    }

    override suspend fun seedHabits(generation: Int) {
        when (variant.toInt()) {
            0 -> HabitCardPreview.content.show()

            1 -> HabitListPreview.content.show()

            2 -> {
                // Checklist preview data: one gray Chores entry whose first task has two subtasks,
                // then two tasks with none, the last built with an extra true argument.
                val map = mapOf(
                    EntryModel(1, "Chores", 0, "gray") to listOf(
                        TaskGroup(
                            ActiveItem(
                                1, 1, "Clean the kitchen", 0,
                                // recurrence = Recurrence.defaultValue(), (a field of another version; ActiveItem has none)
                            ), listOf(
                                SubTask(1, 1, "Dishes", 0),
                                SubTask(2, 1, "Trash", 1),
                            )
                        ),
                        TaskGroup(ActiveItem(2, 1, "Water the plants", 1), listOf<SubTask>()),
                        TaskGroup(ActiveItem(3, 1, "Buy groceries", 2, true), listOf<SubTask>()),
                    )
                )
                Brush(-143977179, true, ChecklistPreviewContent(map, 4)).show()
            }

            else -> HabitLogPreview.content.show()
        }
    }

    suspend fun selectHabit(context: Context, id: TargetId, habitId: Long) {
        when (variant.toInt()) {
            0 -> {
                // Variant 0 passes 1 as the query runner's last argument and every other variant
                // passes 2; update is called only after updateState returns.
                updateState(context, id, DatabaseQueryRunner(habitId, null, 1))
                update(context, id)
            }

            else -> {
                updateState(context, id, DatabaseQueryRunner(habitId, null, 2))
                update(context, id)
            }
        }
    }

    /**
     * Both keys share the name habit_id, one as a SettingKey and one as a ParameterKey.
     */
    companion object {
        @JvmField
        val HABIT_ID_KEY = SettingKey("habit_id")

        @JvmField
        val HABIT_ID_KEY_COPY = ParameterKey("habit_id")
    }

}
