package unnamed

import android.content.Context
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import kotlin.Pair
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

// The Glance content of the four home-screen widgets (HabitSeedTask) and of their previews. Each class is a
// (composer, changed) content lambda; the nodes it emits (Column, Row, Text, CheckBox) become the widget's views.

/**
 * The single-habit widgets: kind 5 is the streak card, kind 6 the week chart. The habit is the one selected for this
 * widget (the habit_id key of its state, written by HabitSeedTask.selectHabit); until one is selected, or after it
 * was deleted, the widget lists the habits and a tap selects one.
 */
class WidgetContent(
    @JvmField val dao: HabitDataSource,
    @JvmField val widget: GlanceWidget,
    @JvmField val context: Context,
    @JvmField val id: TargetId,
    @JvmField val kind: Byte,
) : Action {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val scope = composer as Scope
        // Remembered with no keys, so it outlives recompositions. A null value means the load has
        // not finished.
        val data = scope.remember(arrayOf()) { MutableStateHolder(null, null) } as MutableStateHolder
        val actions = RememberedScopes.remember(composer)
        val loader: suspend CoroutineScope.() -> Unit = { data.setValue(loadModel()) }
        // Keyed by the widget id only, so the load runs once per id. Storing the result recomposes
        // the content.
        Effects.launchedEffect(composer, loader, arrayOf<Any?>(id))
        // The Pair branch is tested before the else cast, because anything that is not a Pair is
        // read as a habit list.
        when (val model = data.getValue()) {
            null -> text(composer, "Loading…")
            is Pair<*, *> -> {
                val habit = model.first as Habit
                @Suppress("UNCHECKED_CAST")
                val statuses = model.second as List<StatusUpdate>
                // The streaks and weekly counts as the habits flow computes them (ContributionStatsLoader stage 0), as the
                // stats page shows them.
                val stats = (ContributionStatsLoader(dao, null, 0).invoke2(listOf(habit), statuses, null) as List<*>).single() as HabitContribution
                if (kind.toInt() == 5) {
                    streakCard(composer, habit.title, stats.currentStreak, stats.bestStreak)
                } else {
                    // The week chart requires dao to be a HabitRepository. Its weekStart sets the
                    // first day of each column.
                    weekChart(composer, habit.title, weeks(stats.weeklyValues, (dao as HabitRepository).weekStart.value as DayOfWeek))
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val habits = model as List<Habit>
                habitPicker(composer, habits) { habit ->
                    actions.launch {
                        // The streak widget stores selection mode 1, the week chart mode 2 (as selectHabit does).
                        widget.updateState(context, id, DatabaseQueryRunner(habit.id, null, if (kind.toInt() == 5) 1 else 2))
                        widget.update(context, id)
                    }
                }
            }
        }
        return kotlin.Unit
    }

    // The selected habit and its statuses, or every habit to pick from.
    private suspend fun loadModel(): Any {
        // A missing habit_id, or an id whose habit is gone, falls through to the picker.
        val habitId = widget.getState(context, id).get(SettingKey("habit_id")) as Long?
        val habit = if (habitId == null) null else dao.findHabitById(habitId)
        if (habit == null) {
            return (dao.listIndexEntries() as List<Habit>).sortedBy { it.index }
        }
        return Pair(habit, dao.listHabitsSince(habit.id) as List<*>)
    }
}

/**
 * The habit overview widget: every habit grouped under its category (uncategorised habits last), checked when it has
 * a status today. Checking records today's status (the habit's target, or 1), unchecking removes it; the widget then
 * updates. The habit log's flow reloads the list when statuses change elsewhere.
 */
class HabitLogContent(
    @JvmField val dao: HabitDataSource,
    @JvmField val logDao: HabitLogSource,
    @JvmField val widget: GlanceWidget,
    @JvmField val context: Context,
    @JvmField val id: TargetId,
    @JvmField val kind: Byte,
) : Action {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val scope = composer as Scope
        val data = scope.remember(arrayOf()) { MutableStateHolder(null, null) } as MutableStateHolder
        val actions = RememberedScopes.remember(composer)
        // Remembered so the same flow is collected across recompositions, instead of being
        // restarted each time.
        val log = scope.remember(arrayOf()) { logDao.habitStatusFlow } as Flow<*>
        val logged = FlowCollection.collectAsState(log, null, composer)
        val loader: suspend CoroutineScope.() -> Unit = { data.setValue(loadModel()) }
        // Keyed by the latest emission, so every status change reloads the model. The initial null
        // also triggers the first load.
        Effects.launchedEffect(composer, loader, arrayOf(logged.getValue()))
        val model = data.getValue() as List<*>?
        if (model == null) {
            text(composer, "Loading…")
            return kotlin.Unit
        }
        @Suppress("UNCHECKED_CAST")
        habitOverview(composer, model[0] as List<Pair<String?, List<Habit>>>, model[1] as Map<Long, Double>) { habit, checked ->
            actions.launch {
                val today = DateSupport.today(Content.Companion)
                if (checked) {
                    // A target of 0 or below records 1.0. A target of 6.0 records 6.0.
                    val value = if (habit.targetValue > 0.0) habit.targetValue else 1.0
                    dao.recordStatus(StatusUpdate(0L, habit.id, today, value))
                } else {
                    dao.fetchStatusAt(habit.id, today)
                }
                // This runs after the write completes, so the redraw sees the new status.
                widget.update(context, id)
            }
        }
        return kotlin.Unit
    }

    // [groups of (category name or null, habits), habit id -> today's value].
    private suspend fun loadModel(): List<Any> {
        val habits = (dao.listIndexEntries() as List<Habit>).sortedBy { it.index }
        val categories = (dao.listHabits() as List<ItemModel>).sortedBy { it.index }
        // The keys are remapped to ids because habitOverview looks values up by habit.id. If two
        // habits share an id, the later one wins.
        val today = dao.loadCategoryMap(DateSupport.today(Content.Companion)) as Map<Habit, Double>
        return listOf(group(habits, categories), today.mapKeys { it.key.id })
    }
}

/**
 * The all-tasks widget: the task categories with their tasks and subtasks, each with a check box that marks it done
 * or not; the widget then updates. The three flows keep it current.
 */
class ChecklistContent(
    @JvmField val entryDao: EntryDataSource,
    @JvmField val preferences: AppPreferences,
    @JvmField val taskDao: TaskDataSource,
    @JvmField val widget: GlanceWidget,
    @JvmField val context: Context,
    @JvmField val id: TargetId,
    @JvmField val kind: Byte,
) : Action {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val scope = composer as Scope
        val actions = RememberedScopes.remember(composer)
        // The three flows are remembered together, so each collector survives recomposition.
        val flows = scope.remember(arrayOf()) { listOf(entryDao.categories, taskDao.tasks, taskDao.subTasks) } as List<*>
        // Until a flow first emits, its empty list shows "No tasks yet".
        val categories = FlowCollection.collectAsState(flows[0], emptyList<EntryModel>(), composer).getValue() as List<*>
        val tasks = FlowCollection.collectAsState(flows[1], emptyList<ActiveItem>(), composer).getValue() as List<*>
        val subTasks = FlowCollection.collectAsState(flows[2], emptyList<SubTask>(), composer).getValue() as List<*>
        val groups = LinkedHashMap<EntryModel, List<TaskGroup>>()
        // LinkedHashMap keeps this index order for rendering. Tasks whose categoryId matches no
        // category never appear.
        for (category in categories.map { it as EntryModel }.sortedBy { it.index }) {
            groups[category] = tasks.map { it as ActiveItem }.filter { it.categoryId == category.id }.sortedBy { it.index }
                .map { task -> TaskGroup(task, subTasks.map { it as SubTask }.filter { it.taskId == task.id }.sortedBy { it.index }) }
        }
        checklist(composer, groups,
            { task, checked ->
                actions.launch {
                    // The task is rebuilt with its status set to checked, and its other fields are
                    // copied.
                    val done = ActiveItem(63, task.id, task.categoryId, task.title, task.index, checked, task.reminder)
                    // call hands the coroutine's continuation to the data source. The widget
                    // updates only after the upsert returns.
                    call<Any?> { taskDao.upsertTask(done, it) }
                    widget.update(context, id)
                }
            },
            { subTask, checked ->
                actions.launch {
                    // The subtask is rebuilt with its status set to checked.
                    val done = SubTask(subTask.index, subTask.id, subTask.taskId, subTask.reminder, subTask.title, checked)
                    call<Any?> { taskDao.upsertSubTask(done, it) }
                    widget.update(context, id)
                }
            })
        return kotlin.Unit
    }
}

/** A task with its subtasks, as the all-tasks widget lists it. */
data class TaskGroup(val task: ActiveItem, val subTasks: List<SubTask>)

/** The all-tasks widget's preview: the given categories and tasks, nothing to change. */
class ChecklistPreviewContent(@JvmField val groups: Map<EntryModel, List<TaskGroup>>, @JvmField val kind: Byte) : Action {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        checklist(composer, groups, { _, _ -> }, { _, _ -> })
        return kotlin.Unit
    }
}

/** The streak widget's preview. */
object HabitCardPreview {
    @JvmField
    val content: Action = object : Action {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            streakCard(composer, "Exercise", 12, 20)
            return kotlin.Unit
        }
    }
}

/** The week chart widget's preview. */
object HabitListPreview {
    @JvmField
    val content: Action = object : Action {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val today = LocalDate.now()
            // This gives eight weeks ending at today. Week 7 back has a count of 0.0, and the
            // current week has 7.0.
            weekChart(composer, "Exercise", (7 downTo 0).map { today.minusWeeks(it.toLong()) to (7 - it).toDouble() })
            return kotlin.Unit
        }
    }
}

/** The overview widget's preview: "Health" with two habits, and an uncategorised one with a goal of 6. */
object HabitLogPreview {
    @JvmField
    val content: Action = object : Action {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val time = DateTimeValue(LocalDateTime.now())
            val read = Habit(1L, "Read a Book", "", time, emptySet<Any>(), 0, false, 0.0, "", 1L)
            val exercise = Habit(2L, "Exercise", "", time, emptySet<Any>(), 1, false, 0.0, "", 1L)
            val water = Habit(3L, "Drink Water", "", time, emptySet<Any>(), 2, false, 6.0, "glasses", null)
            // Read a Book is checked with no target shown. Exercise is unchecked. Drink Water
            // shows "4/6 glasses".
            habitOverview(composer, listOf("Health" to listOf(read, exercise), null to listOf(water)), mapOf(1L to 1.0, 3L to 4.0)) { _, _ -> }
            return kotlin.Unit
        }
    }
}

// ---- the widgets' layouts ----

private fun streakCard(composer: Any?, title: String, current: Int, best: Int) {
    column(composer) {
        text(composer, title)
        row(composer) {
            text(composer, "$current Day ")
            text(composer, "Current Streak")
        }
        row(composer) {
            text(composer, "$best Day ")
            text(composer, "Best Streak")
        }
    }
}

// One column per week, oldest first: the week's count over its first day.
private fun weekChart(composer: Any?, title: String, days: List<Pair<LocalDate, Double>>) {
    column(composer) {
        text(composer, title)
        row(composer) {
            for ((day, value) in days) {
                keyed(composer, day) {
                    column(composer) {
                        text(composer, number(value))
                        text(composer, day.format(DateTimeFormatter.ofPattern("MMM d")))
                    }
                }
            }
        }
    }
}

private fun habitPicker(composer: Any?, habits: List<Habit>, onSelect: (Habit) -> Unit) {
    column(composer) {
        if (habits.isEmpty()) {
            text(composer, "No habits yet")
        } else {
            text(composer, "Select a habit")
            for (habit in habits) {
                keyed(composer, habit.id) {
                    // Each row is keyed by habit id, so a tap stays bound to its habit when the
                    // list changes.
                    node(composer, "Text", text = habit.title, onClick = { onSelect(habit) })
                }
            }
        }
    }
}

private fun habitOverview(composer: Any?, groups: List<Pair<String?, List<Habit>>>, today: Map<Long, Double>, onCheck: (Habit, Boolean) -> Unit) {
    column(composer) {
        text(composer, "Habits")
        if (groups.isEmpty()) {
            text(composer, "No habits yet")
        }
        for ((category, habits) in groups) {
            // Uncategorised habits share the null key, and group adds at most one such entry.
            keyed(composer, category) {
                if (category != null) {
                    text(composer, category)
                }
                for (habit in habits) {
                    keyed(composer, habit.id) {
                        val value = today[habit.id]
                        row(composer) {
                            // Any logged value counts as checked, even one below the target.
                            node(composer, "CheckBox", text = habit.title, checked = value != null,
                                onCheckedChange = { checked -> onCheck(habit, checked) })
                            if (habit.targetValue > 0.0) {
                                // An empty unit adds no trailing space, giving "4/6" rather than
                                // "4/6 ".
                                val unit = if (habit.targetUnit.isEmpty()) "" else " " + habit.targetUnit
                                text(composer, number(value ?: 0.0) + "/" + number(habit.targetValue) + unit)
                            }
                        }
                    }
                }
            }
        }
    }
}

private val REMINDER_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM, HH:mm")

private fun checklist(
    composer: Any?,
    groups: Map<EntryModel, List<TaskGroup>>,
    onTask: (ActiveItem, Boolean) -> Unit,
    onSubTask: (SubTask, Boolean) -> Unit,
) {
    column(composer) {
        text(composer, "Tasks")
        // This is also true for an empty map, so having no categories still shows the message.
        if (groups.values.all { it.isEmpty() }) {
            text(composer, "No tasks yet")
        }
        for ((category, tasks) in groups) {
            // A category with no tasks is skipped entirely, heading included.
            if (tasks.isEmpty()) {
                continue
            }
            keyed(composer, category.id) {
                text(composer, category.name)
                for (group in tasks) {
                    val task = group.task
                    keyed(composer, task.id) {
                        node(composer, "CheckBox", text = task.title, checked = task.status,
                            onCheckedChange = { checked -> onTask(task, checked) })
                        val reminder = task.reminder
                        if (reminder != null) {
                            // The reminder shows as day, short month name and 24-hour time.
                            text(composer, reminder.g.format(REMINDER_FORMAT))
                        }
                        for (subTask in group.subTasks) {
                            keyed(composer, subTask.id) {
                                node(composer, "CheckBox", text = subTask.title, checked = subTask.status,
                                    onCheckedChange = { checked -> onSubTask(subTask, checked) })
                            }
                        }
                    }
                }
            }
        }
    }
}

// ---- data helpers ----

// Habits under their categories in index order, then the habits without a (known) category.
private fun group(habits: List<Habit>, categories: List<ItemModel>): List<Pair<String?, List<Habit>>> {
    val groups = ArrayList<Pair<String?, List<Habit>>>()
    for (category in categories) {
        val members = habits.filter { it.categoryId == category.id }
        if (members.isNotEmpty()) {
            groups.add(category.name to members)
        }
    }
    val known = categories.map { it.id }.toSet()
    // Habits whose category no longer exists join the uncategorised group.
    val rest = habits.filter { it.categoryId == null || it.categoryId !in known }
    if (rest.isNotEmpty()) {
        groups.add(null to rest)
    }
    return groups
}

// The last eight weeks of the weekly counts (the last value is this week's), oldest first, each with its first day.
private fun weeks(weeklyValues: List<*>, weekStart: DayOfWeek): List<Pair<LocalDate, Double>> {
    // previousOrSame returns today when today is weekStart. With a Monday start on a Wednesday, it
    // goes back two days.
    val thisWeek = LocalDate.now().with(TemporalAdjusters.previousOrSame(weekStart))
    // Fewer than eight values give fewer columns. The last value is still the current week.
    val recent = weeklyValues.takeLast(8)
    // With 8 values, index 0 is 7 weeks back and index 7 is this week. Each value must be a
    // Number.
    return recent.mapIndexed { i, value -> thisWeek.minusWeeks((recent.size - 1 - i).toLong()) to (value as Number).toDouble() }
}

private fun number(value: Double): String =
    if (value == Math.floor(value) && !value.isInfinite()) value.toLong().toString() else value.toString()

// Calls a data-source member that takes the caller's continuation last (a suspend function seen from Java).
@Suppress("UNCHECKED_CAST")
private suspend inline fun <T> call(crossinline member: (Continuation<Any?>) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { member(it) } as T

// ---- Glance-style nodes over the Compose stand-in (every field is set on every pass: nodes are reused) ----

private fun node(
    composer: Any?,
    kind: String,
    text: String? = null,
    checked: Boolean? = null,
    onClick: (() -> Unit)? = null,
    onCheckedChange: ((Boolean) -> Unit)? = null,
    content: (() -> Unit)? = null,
) {
    val scope = composer as Scope
    val node = scope.emit(kind)
    // Nulls are assigned too, which clears whatever the reused node held from the previous pass.
    node.text = text
    node.checked = checked
    node.onClick = onClick
    node.onValueChange = onCheckedChange
    content?.invoke()
    // This closes the node only after content has run, so nodes emitted by content become its
    // children.
    scope.end(true)
}

private fun column(composer: Any?, content: () -> Unit) = node(composer, "Column", content = content)

private fun row(composer: Any?, content: () -> Unit) = node(composer, "Row", content = content)

private fun text(composer: Any?, text: String) = WidgetTexts.text(text, null, null, 1, composer, 0, 0)

// A group keyed by an item's identity, so list items keep their place when the list changes.
private inline fun keyed(composer: Any?, key: Any?, content: () -> Unit) {
    val scope = composer as Scope
    // The same group constant is used at every call. The key argument is what tells siblings
    // apart.
    scope.startMovableGroup(-1107, key)
    content()
    scope.endGroup()
}
