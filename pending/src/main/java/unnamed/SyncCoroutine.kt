/*
 * Runs one of four suspendable bodies, chosen by kind and fixed by the constructor used: walking a
 * list of sources, handling a habit-list event, restoring a backup, or running a guarded
 * recomposition step. Each body is a state machine in which state records where to resume, and the
 * untyped fields source, input, cursor, stash, pending and scope hold the values a later resume
 * needs. invoke asks r for a fresh instance of the same kind, built from the current fields, and
 * starts it through t. invokeSuspend unwraps a Result and hands it to t, which dispatches on kind.
 * Before each suspending call a body parks its progress in fields and returns
 * rb0.COROUTINE_SUSPENDED if the call suspends.
 */
package unnamed

import kotlin.coroutines.Continuation
import android.content.Context
import java.util.concurrent.CancellationException

// One class carries four coroutine bodies; kind selects which one runs.
@Suppress("UNCHECKED_CAST")
class SyncCoroutine : ww3, Function2<Any?, Any?, Any?> {
    /**
     * Kind 0 keeps the list to walk in input and the list that collects results in source, and
     * runSources reads both at state 0.
     */
    constructor(items: List<Any?>, targets: ArrayList<Any?>, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        kind = 0
        input = items
        source = targets
    }

    /**
     * Kind 1 keeps the event in source and the view model in input, and runChanges reads both on
     * every resume.
     */
    constructor(event: HabitsEvent, viewModel: HabitListViewModel, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        kind = 1
        source = event
        input = viewModel
    }

    /**
     * Kind 2 keeps the importer in scope and the backup in input; from insertHabits on, the
     * importer is also copied into source because states 3 and 4 read it there.
     */
    constructor(importer: BackupImporter, backup: Backup, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        kind = 2
        scope = importer
        input = backup
    }

    /**
     * Kind 3 spreads its five values over fields that runGuarded and cancelRecomposition cast
     * back: the view in source, the reporter in cursor, the context in stash, the recomposer in
     * scope and the job in input.
     */
    constructor(view: o70, reporter: ErrorReporter, context: Context, recomposer: e33, job: yb4, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        kind = 3
        source = view
        cursor = reporter
        this.stash = context
        scope = recomposer
        input = job
    }

    /**
     * Fixed at construction and never changed, so invoke, r and t all route the same instance to
     * the same body.
     */
    val kind: Byte
    var source: Any? = null
    val input: Any?
    var state: Byte = 0
    /**
     * cursor, stash, pending and scope mean different things per kind and state; for example in
     * kind 1 cursor holds the habit iterator for state 5, while in state 9 stash holds the
     * position iterator.
     */
    var cursor: Any? = null
    var stash: Any? = null
    var pending: Any? = null
    var scope: Any? = null

    /**
     * Each kind takes the same path: r builds a new instance from this one's fields and the new
     * instance runs from state 0 with Unit as its result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? = when (kind.toInt()) {
        0 -> (r(completion as Continuation<*>, value) as SyncCoroutine).t(Unit)
        1 -> (r(completion as Continuation<*>, value) as SyncCoroutine).t(Unit)
        2 -> (r(completion as Continuation<*>, value) as SyncCoroutine).t(Unit)
        else -> (r(completion as Continuation<*>, value) as SyncCoroutine).t(Unit)
    }

    /**
     * Kinds 0 and 1 store the invoke value in the new instance's scope, and RunUpdate later casts
     * that scope to qb0. Kinds 2 and 3 ignore the value and pass their fields through unchanged.
     */
    override fun r(completion: Continuation<*>, value: Any?): Continuation<Unit> = when (kind.toInt()) {
        0 -> SyncCoroutine(input as List<Any?>, source as ArrayList<Any?>, completion).also {
            it.scope = value
        }
        1 -> SyncCoroutine(source as HabitsEvent, input as HabitListViewModel, completion).also {
            it.scope = value
        }
        2 -> SyncCoroutine(scope as BackupImporter, input as Backup, completion)
        else -> SyncCoroutine(source as o70, cursor as ErrorReporter, stash as Context, scope as e33, input as yb4, completion)
    }

    /**
     * A failed Result is mapped through failure before t sees it, so every body receives a plain
     * value.
     */
    override fun invokeSuspend(result: Result<Any?>) = t(result.getOrElse(::failure))

    /**
     * Each body below starts from state 0 and returns either a final value or
     * rb0.COROUTINE_SUSPENDED.
     */
    override fun t(result: Any?): Any? = when (kind.toInt()) {
        0 -> runSources(result)
        1 -> runChanges(result)
        2 -> runSnapshot(result)
        else -> runGuarded(result)
    }

    /**
     * Each state resumes with the iterator, target list and carried value parked in cursor,
     * pending and stash, so a resume continues the walk where the previous step stopped.
     */
    private fun runSources(result: Any?): Any? {
        // The carried value starts from scope, which r filled with the invoke value, and is
        // replaced by stash or the result when a resume restores it.
        var value = scope
        val targets: ArrayList<Any?>
        val iterator: Iterator<*>
        when (state.toInt()) {
            0 -> {
                km1.O(result)
                iterator = (input as List<*>).iterator()
                targets = source as ArrayList<Any?>
            }
            // State 1 restores the carried value, iterator and targets parked when a null element
            // was met, and reads the result as a Boolean.
            1 -> {
                value = stash
                iterator = cursor as Iterator<*>
                targets = pending as ArrayList<Any?>
                km1.O(result)
                // A true result adds xc0(1, null) to targets and parks the walk again under state
                // 2.
                if (result as Boolean) {
                    targets.add(xc0(1, null))
                    scope = null
                    pending = targets
                    cursor = iterator
                    stash = null
                    state = 2
                    throw NullPointerException()
                }
            }
            2 -> {
                iterator = cursor as Iterator<*>
                targets = pending as ArrayList<Any?>
                km1.O(result)
                value = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // An exhausted iterator ends the walk with the carried value, so an empty list returns
        // scope at once.
        if (!iterator.hasNext()) {
            return value
        }
        // A null element parks the iterator, targets and carried value and moves to state 1.
        if (iterator.next() == null) {
            scope = null
            pending = targets
            cursor = iterator
            stash = value
            state = 1
            throw NullPointerException()
        }
        nd2.a()
        return null
    }

    private fun runChanges(result: Any?): Any? {
        val coroutineSuspended = rb0.COROUTINE_SUSPENDED
        val event = source as HabitsEvent
        val viewModel = input as HabitListViewModel
        // The selected group, repository and UI state are read again on every resume, so they
        // always reflect the view model rather than a parked copy.
        val selectedGroup = viewModel.selectedGroup
        val repository = viewModel.repository
        val uiState = viewModel.uiState
        when (state.toInt()) {
            0 -> km1.O(result)
            // Each of these states follows a single suspending call that already finished, so the
            // resume only ends the body with Unit.
            1, 2, 3, 4, 6, 7, 10 -> {
                km1.O(result)
                return Unit
            }
            // State 5 continues saveHabits with the iterator already past the habit whose save
            // suspended.
            5 -> {
                val habits = cursor as Iterator<Habit>
                val owner = stash as HabitListViewModel
                km1.O(result)
                return saveHabits(habits, owner)
            }
            // State 8 follows a suspended group delete and only performs the UI cleanup that
            // remains.
            8 -> {
                km1.O(result)
                return finishGroupDeletion(event as DeleteGroup, viewModel)
            }
            // State 9 continues saveGroupPositions from the parked iterator and view model.
            9 -> {
                val positions = stash as Iterator<Pair<*, *>>
                val owner = pending as HabitListViewModel
                km1.O(result)
                return saveGroupPositions(positions, owner)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Events compared with == are single objects; the others are matched by type and carry
        // data.
        return when {
            event is AddHabit -> {
                val habit = event.habit
                mapOf("has_reminder" to habit.hasReminder, "is_measurable" to habit.isMeasurable())
                // scope is cleared and state set before the call, so a suspension resumes in the
                // matching branch above, and a call that does not suspend ends here with Unit.
                scope = null
                state = 1
                if (viewModel.saveHabit(habit, this) === coroutineSuspended) coroutineSuspended else Unit
            }
            event is DeleteHabit -> {
                val habit = event.habit
                mapOf("has_reminder" to habit.hasReminder)
                scope = null
                state = 2
                if (viewModel.deleteHabit(habit, this) === coroutineSuspended) coroutineSuspended else Unit
            }
            event is ToggleEntry -> {
                val habit = event.habit
                val date = event.date
                scope = null
                state = 3
                // Looks the habit up in the items currently shown, so a habit missing from the
                // list is always treated as having no entry.
                val item = (uiState.value as HabitListState).items.firstOrNull { it.habit == habit }
                // An existing entry for that date is removed, otherwise one is added.
                val outcome = if (item != null && item.entries.any { it.date == date }) {
                    repository.deleteEntry(habit.id, date, this)
                } else {
                    viewModel.entryRecorder.addEntry(habit, date, this)
                }
                if (outcome === coroutineSuspended) coroutineSuspended else Unit
            }
            event is UpdateHabit -> {
                val habit = event.habit
                mapOf("has_reminder" to habit.hasReminder)
                scope = null
                state = 4
                if (viewModel.saveHabit(habit, this) === coroutineSuspended) coroutineSuspended else Unit
            }
            event == PersistOrder -> {
                // Every item takes its list index as its position; items A, B, C become positions
                // 0, 1, 2 and are then saved one by one.
                val reindexed = (uiState.value as HabitListState).items.mapIndexed { index, item ->
                    item.habit.copy(position = index)
                }
                saveHabits(reindexed.iterator(), viewModel)
            }
            event is SelectHabit -> {
                val habit = event.habit
                // A null habit clears the selection, because selectedHabitId is then set to null.
                if (habit != null) {
                    mapOf("has_reminder" to habit.hasReminder)
                }
                // Rereads the current state and retries until j accepts the copy built from it, so
                // a concurrent change is never overwritten with a stale copy.
                do {
                    val current = uiState.value as HabitListState
                } while (!uiState.j(current, current.copy(selectedHabitId = habit?.id)))
                Unit
            }
            event == OpenMenu -> {
                do {
                    val current = uiState.value as HabitListState
                } while (!uiState.j(current, current.copy(isMenuOpen = true)))
                Unit
            }
            event == CloseMenu -> {
                do {
                    val current = uiState.value as HabitListState
                } while (!uiState.j(current, current.copy(isMenuOpen = false)))
                Unit
            }
            event is SetPreferenceEnabled -> {
                val settings = viewModel.settings
                val enabled = event.enabled
                scope = null
                state = 6
                if (settings.setEnabled(enabled, this) === coroutineSuspended) coroutineSuspended else Unit
            }
            event is SetEditMode -> {
                do {
                    val current = uiState.value as HabitListState
                } while (!uiState.j(current, current.copy(isEditMode = event.enabled)))
                Unit
            }
            event is MoveHabit -> {
                // Moves one item within a copy of the list; with A, B, C, from 0 and to 2,
                // removeAt gives A, leaving B, C, and add puts it last, giving B, C, A. A from or
                // to outside the list makes removeAt or add throw.
                val items = (uiState.value as HabitListState).items.toMutableList()
                items.add(event.to, items.removeAt(event.from))
                do {
                    val current = uiState.value as HabitListState
                } while (!uiState.j(current, current.copy(items = items)))
                Unit
            }
            event is RunUpdate -> {
                // The stored updateJob is passed to a(null) before it is replaced, and the new job
                // is built with the scope that r stored.
                viewModel.updateJob?.a(null)
                viewModel.updateJob = ya.R(scope as qb0, null, unnamed.t(event, viewModel, null, 24.toByte()), 3)
                Unit
            }
            event is ShowDialog -> {
                do {
                    val current = uiState.value as HabitListState
                } while (!uiState.j(current, current.copy(dialog = event.dialog)))
                Unit
            }
            event is SaveGroup -> {
                val group = event.group
                scope = null
                state = 7
                if (repository.saveGroup(group, this) === coroutineSuspended) coroutineSuspended else Unit
            }
            event is DeleteGroup -> {
                // Reminders are cancelled for every habit in the group as listed in the UI state,
                // before the repository delete.
                val inGroup = (uiState.value as HabitListState).items.filter { it.habit.groupId == event.group.id }
                for (item in inGroup) {
                    viewModel.reminderScheduler.cancel(item.habit)
                }
                val group = event.group
                scope = null
                state = 8
                // If the delete completes without suspending, the cleanup runs at once; otherwise
                // state 8 runs it on resume.
                if (repository.deleteGroup(group, this) === coroutineSuspended) {
                    coroutineSuspended
                } else {
                    finishGroupDeletion(event, viewModel)
                }
            }
            event is ReorderGroups -> saveGroupPositions(event.positions.iterator(), viewModel)
            event is SelectGroup -> {
                // The group id goes to selectedGroup as well as to the UI state, so both hold the
                // same id.
                selectedGroup.m(event.groupId)
                do {
                    val current = uiState.value as HabitListState
                } while (!uiState.j(current, current.copy(selectedGroupId = event.groupId)))
                Unit
            }
            // These four events change nothing and end with Unit.
            event == TipShown -> Unit
            event == TipDismissed -> Unit
            event == RatingShown -> Unit
            event == RatingDismissed -> Unit
            event is SetEntryValue -> {
                val habit = event.habit
                val date = event.date
                val value = event.value
                scope = null
                state = 10
                // A value of zero or less clears the entry.
                val outcome = if (value <= 0.0) {
                    repository.deleteEntry(habit.id, date, this)
                } else {
                    viewModel.entryRecorder.setEntryValue(habit, date, value, this)
                }
                // Both branches share state 10, so whichever call suspends ends with Unit on
                // resume.
                if (outcome === coroutineSuspended) coroutineSuspended else Unit
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The iterator is parked before each save and already points past the current habit; with
     * three habits whose second save suspends, the state 5 resume continues with the third. An
     * empty iterator returns Unit at once.
     */
    private fun saveHabits(habits: Iterator<Habit>, viewModel: HabitListViewModel): Any? {
        while (habits.hasNext()) {
            val habit = habits.next()
            scope = null
            pending = null
            stash = viewModel
            cursor = habits
            state = 5
            if (viewModel.saveHabit(habit, this) === rb0.COROUTINE_SUSPENDED) {
                return rb0.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Closes the edit dialog only if it is open for this group, and clears the group selection
     * only if this group was selected, in both selectedGroup and the UI state.
     */
    private fun finishGroupDeletion(event: DeleteGroup, viewModel: HabitListViewModel): Any? {
        val uiState = viewModel.uiState
        val group = event.group
        if ((uiState.value as HabitListState).dialog == EditGroupDialog(group.id)) {
            do {
                val current = uiState.value as HabitListState
            } while (!uiState.j(current, current.copy(dialog = NoDialog)))
        }
        val selectedGroupId = (uiState.value as HabitListState).selectedGroupId
        // A null selection never matches, so deleting a group leaves no selection untouched.
        if (selectedGroupId != null && selectedGroupId == group.id) {
            viewModel.selectedGroup.m(null)
            do {
                val current = uiState.value as HabitListState
            } while (!uiState.j(current, current.copy(selectedGroupId = null)))
        }
        return Unit
    }

    /**
     * Each pair carries the new position first and the group second; the iterator is parked in
     * stash so state 9 continues with the next pair.
     */
    private fun saveGroupPositions(positions: Iterator<Pair<*, *>>, viewModel: HabitListViewModel): Any? {
        while (positions.hasNext()) {
            val entry = positions.next()
            // A pair such as (3, g) saves g.copy(position = 3); a first value that is not a Number
            // makes the cast throw.
            val position = (entry.first as Number).toInt()
            val group = entry.second as Group
            val repository = viewModel.repository
            val updated = group.copy(position = position)
            scope = null
            pending = viewModel
            stash = positions
            cursor = null
            state = 9
            if (repository.saveGroup(updated, this) === rb0.COROUTINE_SUSPENDED) {
                return rb0.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * The restore runs in this order: load existing habits (state 1), cancel their reminders and
     * import groups (state 2), insert habits (state 3), then insert entries (state 4).
     */
    private fun runSnapshot(result: Any?): Any? {
        val coroutineSuspended = rb0.COROUTINE_SUSPENDED
        val backup = input as Backup
        return when (state.toInt()) {
            0 -> {
                km1.O(result)
                val importer = scope as BackupImporter
                state = 1
                // The result is the existing habit list whether it arrives now or through state 1
                // on resume.
                val habits = importer.repository.getHabits(this)
                if (habits === coroutineSuspended) coroutineSuspended else restoreGroups(habits, importer, backup)
            }
            1 -> {
                km1.O(result)
                // The resume result is the existing habit list, consumed as an Iterable by
                // restoreGroups.
                restoreGroups(result, scope as BackupImporter, backup)
            }
            2 -> {
                km1.O(result)
                restoreHabits(result as Map<Long, Long>, scope as BackupImporter, backup)
            }
            3 -> {
                val habit = stash as Habit
                val habits = cursor as Iterator<Habit>
                val importer = source as BackupImporter
                val groupIds = pending as Map<Long, Long>
                km1.O(result)
                // insertHabits schedules a reminder only after an insert that did not suspend, so
                // here the reminder is scheduled for the habit whose insert suspended before the
                // loop continues.
                importer.reminderScheduler.schedule(habit)
                insertHabits(habits, importer, groupIds, backup)
            }
            4 -> {
                val entries = cursor as Iterator<Entry>
                val importer = source as BackupImporter
                km1.O(result)
                insertEntries(entries, importer)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Cancels reminders for every habit already stored before anything is imported.
     */
    private fun restoreGroups(existing: Any?, importer: BackupImporter, backup: Backup): Any? {
        for (habit in existing as Iterable<Habit>) {
            importer.reminderScheduler.cancel(habit)
        }
        state = 2
        // The result maps each backup group id to the id the group received on import, and
        // restoreHabits uses it to move habits.
        val groupIds = importer.importGroups(backup.groups, this)
        if (groupIds === rb0.COROUTINE_SUSPENDED) {
            return rb0.COROUTINE_SUSPENDED
        }
        return restoreHabits(groupIds as Map<Long, Long>, importer, backup)
    }

    /**
     * Turns every backup record into a Habit, parsing its reminder time and days; the group id is
     * still the backup's own until insertHabits maps it.
     */
    private fun restoreHabits(groupIds: Map<Long, Long>, importer: BackupImporter, backup: Backup): Any? {
        val habits = backup.habits.map { record ->
            Habit(
                id = record.id,
                name = record.name,
                description = record.description,
                reminderTime = m34.q(pn1.r(record.reminderTime), xi4.d()),
                reminderDays = Converters.parseDays(record.reminderDays),
                position = record.position,
                hasReminder = record.hasReminder,
                target = record.target,
                unit = record.unit,
                groupId = record.groupId,
            )
        }
        return insertHabits(habits.iterator(), importer, groupIds, backup)
    }

    private fun insertHabits(habits: Iterator<Habit>, importer: BackupImporter, groupIds: Map<Long, Long>, backup: Backup): Any? {
        while (habits.hasNext()) {
            val habit = habits.next()
            val groupId = habit.groupId
            // Groups get new ids on import, so habits are moved to the mapped id.
            val newGroupId = if (groupId != null) groupIds[groupId] else null
            val restored = habit.copy(groupId = newGroupId)
            val repository = importer.repository
            // All values the state 3 resume needs are parked before the insert, including the
            // restored habit in stash for its reminder.
            pending = groupIds
            source = importer
            cursor = habits
            stash = restored
            state = 3
            if (repository.insertHabit(restored, this) === rb0.COROUTINE_SUSPENDED) {
                return rb0.COROUTINE_SUSPENDED
            }
            importer.reminderScheduler.schedule(restored)
        }
        // Entries are built only after every habit is inserted, with each record's date converted
        // through w62.a.
        val entries = backup.entries.map { record ->
            Entry(record.id, record.habitId, w62.a(record.date), record.value)
        }
        return insertEntries(entries.iterator(), importer)
    }

    /**
     * The iterator is parked in cursor before each insert so state 4 resumes with the next entry;
     * when none remain the restore ends with Unit.
     */
    private fun insertEntries(entries: Iterator<Entry>, importer: BackupImporter): Any? {
        while (entries.hasNext()) {
            val entry = entries.next()
            val repository = importer.repository
            pending = null
            source = importer
            cursor = entries
            stash = null
            state = 4
            if (repository.insertEntry(entry, this) === rb0.COROUTINE_SUSPENDED) {
                return rb0.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Any failure other than CancellationException is kept, reported and then used as the cause
     * for cancelling the job in input.
     */
    private fun runGuarded(result: Any?): Any? {
        val coroutineSuspended = rb0.COROUTINE_SUSPENDED
        val ctx = stash as Context
        val reporter = cursor as ErrorReporter

        // Cancellation ends the body quietly; any other failure is reported first.
        val failure: Throwable = when (state.toInt()) {
            0 -> {
                km1.O(result)
                try {
                    val view = source as o70
                    // The view's C receives a block that holds the context and the reporter.
                    view.C(o50(-650544734, true, zh(ctx, reporter)))
                    val recomposer = scope as e33
                    state = 1
                    // If S suspends, the resume enters state 1; otherwise the body ends with Unit.
                    if (recomposer.S(this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    return Unit
                } catch (e: CancellationException) {
                    return Unit
                } catch (e: Throwable) {
                    e
                }
            }
            // State 1 ends with Unit unless the result check throws, in which case the thrown
            // failure is reported like one from state 0.
            1 -> {
                try {
                    km1.O(result)
                    return Unit
                } catch (e: CancellationException) {
                    return Unit
                } catch (e: Throwable) {
                    e
                }
            }
            // State 2 takes the stored failure from pending and moves straight on to cancellation.
            2 -> {
                val previous = pending as Throwable
                km1.O(result)
                return cancelRecomposition(previous)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // The failure is parked and state set to 2 before reporting, and the failed flag is set
        // before report is called.
        pending = failure
        state = 2
        reporter.failed.set(true)
        reporter.report(ctx, failure)
        return cancelRecomposition(failure)
    }

    /**
     * Wraps the failure as the cause of a CancellationException and passes it with the job from
     * input to ya.u, then ends with Unit.
     */
    private fun cancelRecomposition(cause: Throwable): Any? {
        val job = input as yb4
        val e = CancellationException("Error in recomposition coroutine")
        e.initCause(cause)
        ya.u(job, e)
        return Unit
    }
}
