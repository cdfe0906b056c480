/*
 * Runs one of ten suspendable bodies, chosen by `variant`: enabling, saving or completing an item
 * and then refreshing a notification target; stepping an animation; importing a backup; seeking a
 * transition; running only the newest producer; emitting observed values as a flow; a timed demo
 * list; and syncing observed tables. Each constructor places its captured values into the five
 * general slots. `invoke` casts its receiver, asks `create` for a fresh copy that carries those
 * captures plus the receiver, and starts that copy's `invokeSuspend` with a Unit result.
 * `invokeSuspend` reads `label` to find where to continue. Before every suspending call it writes
 * the next label and saves into `first`–`fourth` whatever it needs later, because locals do not
 * survive a suspension. A label that a body does not expect ends in an IllegalStateException.
 */
package unnamed

import kotlin.coroutines.Continuation
import android.content.Context
import java.util.concurrent.atomic.AtomicReference

// Suspend lambda shared by several call sites; `variant` picks the body that runs.
class AnimationCoroutine : SuspendLambdaBase, SuspendFunction {
    // Resume point of the state machine.
    @JvmField
    var label: Byte = 0

    /**
     * Only the constructors set this, and `create` carries it over. Values 0 through 8 each select
     * their own branch in `invoke`, `create` and `invokeSuspend`. Any other value, such as the 9
     * that `create` passes, runs the table-sync body.
     */
    @JvmField
    val variant: Byte

    // Captured values and values kept across suspension points.
    @JvmField
    var first: Any? = null

    /**
     * Holds a capture in variants 0–3 and the first demo task in variant 8. In variant 6 it holds
     * the receiver scope. In the other bodies it is rewritten before a suspension with the
     * iterator, locked state, channel or host that must be restored on resume.
     */
    @JvmField
    var second: Any? = null

    /**
     * Filled by the three- and five-value constructors, and holds the second task in variant 8. In
     * variant 4 it keeps the item whose insert is pending, in variant 7 the last emitted value,
     * and in the table-sync body the sync mutex.
     */
    @JvmField
    var third: Any? = null

    /**
     * Filled by most constructors. `create` overwrites it with the receiver in variant 7 (the flow
     * collector) and in the table-sync body (the database connection). The bodies also rewrite it
     * before suspensions; for example, the table-sync body stores the tracker here while it waits
     * on the transaction.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * The only read-only slot. Every constructor fills it and no body changes it, so it carries
     * what a body needs on every resume, such as the backup, the transition, the producer block,
     * the observed block or the tracker host.
     */
    @JvmField
    val fifth: Any?

    constructor(
        firstTask: Task?,
        secondTask: Task?,
        thirdTask: Task?,
        visibleTasks: MutableValue?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Variant 8 keeps its three demo tasks in `second`–`fourth` and the visible list state in
        // `fifth`. `first` is left for the scope that `create` supplies.
        variant = 8
        second = firstTask
        third = secondTask
        fourth = thirdTask
        fifth = visibleTasks
    }

    /**
     * Used only by variant 4. The importer goes in `fourth` and the backup in `fifth`, which
     * leaves `first`–`third` free for loop state across inserts.
     */
    constructor(importer: BackupImporter?, backup: BackupData?, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 4
        fourth = importer
        fifth = backup
    }

    /**
     * Used by variants 7 and 9, whose single capture goes in `fifth`. `create` then stores the
     * receiver in `fourth`.
     */
    constructor(value: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        fifth = value
    }

    /**
     * Used by variants 5 and 6, whose captures fill `third`–`fifth`. For variant 6, `create` also
     * puts the receiver scope in `second`.
     */
    constructor(
        value1: Any?,
        value2: Any?,
        value3: Any?,
        completion: Continuation<Any?>?,
        variant: Byte
    ) : super(2, completion) {
        this.variant = variant
        third = value1
        fourth = value2
        fifth = value3
    }

    /**
     * Used by variants 0–3, whose five captures fill every slot. Those bodies therefore keep
     * nothing across suspensions besides `label`.
     */
    constructor(
        value1: Any?,
        value2: Any?,
        value3: Any?,
        value4: Any?,
        value5: Any?,
        completion: Continuation<Any?>?,
        variant: Byte
    ) : super(2, completion) {
        this.variant = variant
        first = value1
        second = value2
        third = value3
        fourth = value4
        fifth = value5
    }

    /**
     * Each variant casts the receiver to the type its `create` branch expects: a coroutine scope
     * for variants 0–6 and 8, a flow collector for 7, and a database connection for the rest. All
     * work runs on the copy from `create`, so this instance's label and fields are left untouched.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (variant.toInt()) {
            0, 1, 2, 3, 4, 5, 6, 8 -> {
                val scope = value as kotlinx.coroutines.CoroutineScope?
                return (create(completion as Continuation<Any?>?, scope) as AnimationCoroutine).invokeSuspend(Result.success(unit))
            }
            // The variant-7 body only ever returns COROUTINE_SUSPENDED or throws. Its return value
            // is therefore dropped here and the suspended signal is returned directly.
            7 -> {
                val collector = value as kotlinx.coroutines.flow.FlowCollector<*>?
                (create(completion as Continuation<Any?>?, collector) as AnimationCoroutine).invokeSuspend(Result.success(unit))
                return CoroutineSignal.COROUTINE_SUSPENDED
            }
            else -> {
                val connection = value as DbConnection?
                return (create(completion as Continuation<Any?>?, connection) as AnimationCoroutine).invokeSuspend(Result.success(unit))
            }
        }
    }

    /**
     * Builds a new instance of the same variant from the captured slots, casting each one to its
     * expected type, then stores the receiver where that body reads it. Variants 0–5 ignore the
     * receiver.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        when (variant.toInt()) {
            0 -> return AnimationCoroutine(
                first as TaskRepository?, second as ActiveItem?, third as TaskReader?,
                fourth as Context?, fifth as NotificationHelper?, completion, 0
            )
            1 -> return AnimationCoroutine(
                first as TaskRepository?, second as SubTask?, third as TaskReader?,
                fourth as Context?, fifth as NotificationHelper?, completion, 1
            )
            2 -> return AnimationCoroutine(
                first as EntryRepository?, second as Habit?, third as TaskReader?,
                fourth as Context?, fifth as NotificationHelper?, completion, 2
            )
            3 -> return AnimationCoroutine(
                first as AnimatableValue?, second as AnimSpec?, third as List<*>?,
                fourth as IntState?, fifth as FloatState?, completion, 3
            )
            // The two-value constructor fixes the variant to 4, so no variant is passed here.
            4 -> return AnimationCoroutine(fourth as BackupImporter?, fifth as BackupData?, completion)
            5 -> return AnimationCoroutine(third as SeekableState?, fourth, fifth as TransitionModel?, completion, 5)
            6 -> {
                val coroutine = AnimationCoroutine(
                    third as ValueProducer?, fourth as AtomicReference<*>?, fifth as SuspendFunction?, completion, 6
                )
                // Variant 6 reads its scope from `second` when it creates the running task.
                coroutine.second = value
                return coroutine
            }
            7 -> {
                val coroutine = AnimationCoroutine(fifth as ValueBlock?, completion, 7)
                // Variant 7 reads its flow collector from `fourth` on its first run.
                coroutine.fourth = value
                return coroutine
            }
            8 -> {
                val coroutine = AnimationCoroutine(
                    second as Task?, third as Task?, fourth as Task?, fifth as MutableValue?, completion
                )
                // Variant 8 reads this scope back from `first` and checks whether it is active at
                // the start of every cycle.
                coroutine.first = value
                return coroutine
            }
            else -> {
                val coroutine = AnimationCoroutine(fifth as TrackerHost?, completion, 9)
                // The table-sync body reads its connection from `fourth`.
                coroutine.fourth = value
                return coroutine
            }
        }
    }

    /**
     * Resumes the selected body at `label`. The incoming result is unwrapped with
     * `getOrElse(::failure)`, and each resume branch passes it to ResultUtil.throwOnFailure before
     * going on. An error delivered on resume therefore surfaces where the body left off.
     */
    override fun invokeSuspend(r: Result<Any?>): Any? {
        val result = r.getOrElse(::failure)
        when (variant.toInt()) {
            // Enables or disables the event depending on its `status`, then calls `update` on the
            // reader with the context and notification target. Label 1 resumes after the enable or
            // disable call; label 2 resumes after the update.
            0 -> {
                val unit = UnitValue.INSTANCE
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                when (label.toInt()) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val repository = first as TaskRepository
                        val event = second as ActiveItem
                        // Set before either call, so a suspension resumes in branch 1, which falls
                        // through to the update.
                        label = 1
                        var outcome: Any?
                        if (event.status) {
                            outcome = repository.enableEvent(event, this)
                            // Any return other than the suspended signal is treated as Unit, so
                            // only the signal is checked below.
                            if (outcome !== suspended) {
                                outcome = unit
                            }
                        } else {
                            outcome = repository.disableEvent(event, this)
                            if (outcome !== suspended) {
                                outcome = unit
                            }
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // Resuming after the enable or disable call skips straight to the update
                    // below.
                    1 -> ResultUtil.throwOnFailure(result)
                    2 -> {
                        ResultUtil.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Shared tail of variants 0–2. The third, fourth and fifth captures are the
                // reader, the context and the target in each of them.
                val updater: TaskReader = third as TaskReader
                val context = fourth as Context
                val target = fifth as NotificationHelper?
                label = 2
                // Label 2 is set before the call, so a suspended update resumes in branch 2, which
                // only returns Unit.
                if (updater.update(context, target, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Same shape as variant 0, except the subtask is saved through `saveTask` before the
            // update.
            1 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                when (label.toInt()) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val repository = first as TaskRepository
                        val task = second as SubTask?
                        label = 1
                        if (repository.saveTask(task, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    2 -> {
                        ResultUtil.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val updater: TaskReader = third as TaskReader
                val context = fourth as Context
                val target = fifth as NotificationHelper?
                label = 2
                if (updater.update(context, target, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            // Marks the habit entry completed with the time from TimeUtil.now, then runs the same
            // update as variant 0.
            2 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                when (label.toInt()) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val repository = first as EntryRepository
                        val entry = second as Habit?
                        label = 1
                        // The timestamp is taken when this step first runs, not when it resumes.
                        if (repository.markCompleted(entry, TimeUtil.now(TimeSource.Companion), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    2 -> {
                        ResultUtil.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val updater: TaskReader = third as TaskReader
                val context = fourth as Context
                val target = fifth as NotificationHelper?
                label = 2
                if (updater.update(context, target, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            // Animates the value to 1. Only when that run ends with Finished does it advance the
            // list index, snap back to 0 and add a quarter turn to the rotation. Any other end
            // reason changes nothing.
            3 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val animResult: Any?
                when (label.toInt()) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val animatable = first as AnimatableValue?
                        val target: Float = 1.0f
                        val spec = second as AnimSpec?
                        label = 1
                        // Its result, returned either here or as the resume value in branch 1, is
                        // the AnimResult whose end reason is checked below.
                        animResult = AnimatableValue.animateToDefault(animatable, target, spec, null, null, this, 12)
                        if (animResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultUtil.throwOnFailure(result)
                        // When resuming, the animation outcome arrives as the result itself.
                        animResult = result
                    }
                    2 -> {
                        ResultUtil.throwOnFailure(result)
                        // Resuming after the snap completes the same rotation step that the
                        // non-suspending path performs at the end of this body.
                        val rotation = fifth as FloatState
                        // Example: 270 + 90 = 360, and 360 % 360 wraps the angle back to 0.
                        rotation.setFloatValue((rotation.getFloatValue() + 90.0f) % 360.0f)
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if ((animResult as AnimResult).endReason === AnimEndReason.Finished) {
                    val index = fourth as IntState
                    // Wraps around the list; with 3 items, index 2 becomes (2 + 1) % 3 = 0. The
                    // list must not be empty, because an integer modulo by a size of 0 throws.
                    index.setIntValue((index.getIntValue() + 1) % (third as List<*>).size)
                    val animatable = first as AnimatableValue
                    val snapTarget: Float = 0.0f
                    // Set before the snap, so a suspension resumes in branch 2, which applies the
                    // rotation there instead of below.
                    label = 2
                    if (animatable.snapTo(this, snapTarget) === suspended) {
                        return suspended
                    }
                    val rotation = fifth as FloatState
                    rotation.setFloatValue((rotation.getFloatValue() + 90.0f) % 360.0f)
                }
                return UnitValue.INSTANCE
            }
            // Imports a backup. It cancels reminders for all stored events and tasks, then inserts
            // the backup's categories, events and tasks in that order, scheduling a reminder for
            // each event and task right after its insert. `step` names the stage to continue from,
            // and on resume the locals are refilled from `first`–`third`.
            4 -> {
                val backup = fifth as BackupData
                var importer = fourth as BackupImporter
                val scheduler = importer.scheduler
                val store = importer.store
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                var step: Int
                var loaded: Any? = null
                var categoryIterator: Iterator<*>? = null
                var categoryImporter: BackupImporter? = null
                var eventIterator: Iterator<*>? = null
                var eventImporter: BackupImporter? = null
                var pendingEvent: Task? = null
                // Becomes true on resume after an event insert, so the loop schedules that event
                // before taking the next one.
                var eventInserted = false
                var taskIterator: Iterator<*>? = null
                var pendingTask: Task? = null
                var taskInserted = false
                when (label.toInt()) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        label = 1
                        loaded = (store as LocalItemStore).getEvents(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        step = 1
                    }
                    1 -> {
                        ResultUtil.throwOnFailure(result)
                        // Label 1 resumes with the stored events; step 1 then cancels their
                        // reminders.
                        loaded = result
                        step = 1
                    }
                    2 -> {
                        ResultUtil.throwOnFailure(result)
                        // Label 2 resumes with the stored tasks; step 2 cancels their reminders
                        // and converts the categories.
                        loaded = result
                        step = 2
                    }
                    3 -> {
                        // Restores the category iterator and importer that were saved before the
                        // insert that suspended.
                        categoryIterator = second as Iterator<*>
                        categoryImporter = first as BackupImporter
                        ResultUtil.throwOnFailure(result)
                        step = 3
                    }
                    4 -> {
                        pendingEvent = third as Task?
                        eventIterator = second as Iterator<*>
                        eventImporter = first as BackupImporter
                        ResultUtil.throwOnFailure(result)
                        // The pending event's insert has completed, so the loop schedules it
                        // first.
                        eventInserted = true
                        step = 4
                    }
                    5 -> {
                        pendingTask = third as Task?
                        taskIterator = second as Iterator<*>
                        // The task stage reads the store and scheduler from this restored
                        // importer.
                        importer = first as BackupImporter
                        ResultUtil.throwOnFailure(result)
                        taskInserted = true
                        step = 5
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Existing reminders are cancelled before the backup is imported.
                if (step == 1) {
                    for (event in loaded as Iterable<*>) {
                        (scheduler as AlarmReminderScheduler).cancelEvent(event as Task?)
                    }
                    // Set before `getTasks`, so a task list delivered on resume lands in branch 2.
                    label = 2
                    loaded = (store as LocalItemStore).getTasks(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    step = 2
                }
                if (step == 2) {
                    for (task in loaded as Iterable<*>) {
                        (scheduler as AlarmReminderScheduler).cancelTask(task as Task?)
                    }
                    val categoryBackups: Iterable<*> = backup.categories
                    val categories = ArrayList<Any?>(CollectionUtil.sizeOrDefault(categoryBackups, 10))
                    for (item in categoryBackups) {
                        val categoryBackup = item as CategoryBackup
                        // Every backup category is copied field by field into a Category entity
                        // before any insert starts.
                        categories.add(
                            Category(categoryBackup.id, categoryBackup.title, categoryBackup.sortOrder, categoryBackup.color)
                        )
                    }
                    // The converted list is walked through an explicit iterator so it can be saved
                    // in `second` and resumed in the middle of the list.
                    categoryIterator = categories.iterator()
                    categoryImporter = importer
                    step = 3
                }
                if (step == 3) {
                    val categories = categoryIterator!!
                    val owner = categoryImporter!!
                    while (categories.hasNext()) {
                        val category = categories.next() as Category?
                        val categoryStore = owner.store
                        // The importer and iterator go into `first` and `second` before each
                        // insert. `third` is cleared because categories need no follow-up step.
                        first = owner
                        second = categories
                        third = null
                        label = 3
                        // After a suspended insert, the body resumes at label 3 and continues the
                        // while loop with the next category.
                        if ((categoryStore as LocalItemStore).insertCategory(category, this) === suspended) {
                            return suspended
                        }
                    }
                    val eventBackups: Iterable<*> = backup.events
                    val events = ArrayList<Any?>(CollectionUtil.sizeOrDefault(eventBackups, 10))
                    for (item in eventBackups) {
                        val eventBackup = item as EventBackup
                        val id = eventBackup.id
                        val createdAt = eventBackup.createdAt
                        val title = eventBackup.title
                        val enabled = eventBackup.enabled
                        val type = eventBackup.type
                        // A null time leaves the event without a date. Otherwise the number is
                        // read as a Long and converted with Converters.toLocalDateTime.
                        val time: Number? = eventBackup.time
                        val timeValue: DateTimeValue?
                        if (time != null) {
                            val longValue = time.toLong()
                            timeValue = Converters.toLocalDateTime(longValue)
                        } else {
                            timeValue = null
                        }
                        // For events, the backup's type fills the first Task argument; the task
                        // stage passes priority in the same position.
                        events.add(Task(type, id, createdAt, timeValue, title, enabled))
                    }
                    eventIterator = events.iterator()
                    eventImporter = importer
                    // Starts false, so the first pass takes an item instead of scheduling.
                    eventInserted = false
                    step = 4
                }
                if (step == 4) {
                    val events = eventIterator!!
                    val owner = eventImporter!!
                    while (true) {
                        // The flag is set only after an insert has completed, so each event is
                        // scheduled exactly once, whether its insert finished at once or on
                        // resume.
                        if (eventInserted) {
                            (owner.scheduler as AlarmReminderScheduler).scheduleEvent(pendingEvent)
                            eventInserted = false
                            continue
                        }
                        if (!events.hasNext()) {
                            break
                        }
                        pendingEvent = events.next() as Task?
                        val eventStore = owner.store
                        first = owner
                        second = events
                        // Keeps the event in `third` so that label 4 can schedule it after
                        // resuming.
                        third = pendingEvent
                        label = 4
                        if ((eventStore as LocalItemStore).insertEvent(pendingEvent, this) === suspended) {
                            return suspended
                        }
                        eventInserted = true
                    }
                    val taskBackups: Iterable<*> = backup.tasks
                    val tasks = ArrayList<Any?>(CollectionUtil.sizeOrDefault(taskBackups, 10))
                    for (item in taskBackups) {
                        val taskBackup = item as TaskBackup
                        val id = taskBackup.id
                        val createdAt = taskBackup.createdAt
                        val title = taskBackup.title
                        val priority = taskBackup.priority
                        val done = taskBackup.done
                        val time: Number? = taskBackup.time
                        val timeValue: DateTimeValue?
                        if (time != null) {
                            val longValue = time.toLong()
                            timeValue = Converters.toLocalDateTime(longValue)
                        } else {
                            timeValue = null
                        }
                        // Same time conversion as for events, with priority and done in place of
                        // type and enabled.
                        tasks.add(Task(priority, id, createdAt, timeValue, title, done))
                    }
                    taskIterator = tasks.iterator()
                    taskInserted = false
                }
                // Reached either from step 4 or directly when resuming at label 5, with the
                // iterator restored from `second`.
                val tasks = taskIterator!!
                while (true) {
                    if (taskInserted) {
                        (importer.scheduler as AlarmReminderScheduler).scheduleTask(pendingTask)
                        taskInserted = false
                        continue
                    }
                    if (!tasks.hasNext()) {
                        // All three stages are finished once the task iterator is exhausted.
                        return UnitValue.INSTANCE
                    }
                    pendingTask = tasks.next() as Task?
                    val taskStore = importer.store
                    first = importer
                    second = tasks
                    third = pendingTask
                    label = 5
                    if ((taskStore as LocalItemStore).insertTask(pendingTask, this) === suspended) {
                        // Leaves the loop and returns the suspended signal below. The task is
                        // scheduled when label 5 resumes.
                        break
                    }
                    taskInserted = true
                }
                return suspended
            }
            // Moves a seekable transition to `targetState`. It resets the transition if the target
            // changed, reads the composed target under the mutex, and waits for a frame or for
            // composition when needed. It then starts a seek animation from the current fraction
            // when that is below 1, runs the animations, and finally finishes the transition.
            5 -> {
                val targetVector = SeekableState.TARGET_VECTOR
                val unit = UnitValue.INSTANCE
                var initialVelocity = SeekableState.ZERO_VECTOR
                val transition = fifth as TransitionModel
                val targetState = fourth
                val seekState = third as SeekableState
                val targetHolder = seekState.targetStateHolder
                val fraction = seekState.fraction
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                var step: Int
                var lockedState: SeekableState? = null
                var mutex: MutexImpl? = null
                when (label.toInt()) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        // When the requested target differs from the held target, all animations
                        // end, the fraction resets to 0, and the transition restarts from play
                        // time 0 with the previous target as the current state.
                        val current = targetHolder.getValue()
                        if (!Checks.areEqual(targetState, current)) {
                            seekState.endAllAnimations()
                            seekState.updateFraction(0.0f)
                            transition.updateTarget(targetState)
                            transition.setPlayTime(0L)
                            seekState.setCurrentState(current)
                            targetHolder.setValue(targetState)
                        }
                        mutex = seekState.mutex
                        // The mutex and the state are saved so that label 1 can read the composed
                        // target and unlock after `lock` resumes.
                        first = mutex
                        second = seekState
                        label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                        lockedState = seekState
                        step = 1
                    }
                    1 -> {
                        lockedState = second as SeekableState
                        mutex = first as MutexImpl
                        ResultUtil.throwOnFailure(result)
                        step = 1
                    }
                    2 -> {
                        ResultUtil.throwOnFailure(result)
                        step = 2
                    }
                    3 -> {
                        ResultUtil.throwOnFailure(result)
                        step = 3
                    }
                    4 -> {
                        ResultUtil.throwOnFailure(result)
                        step = 4
                    }
                    5 -> {
                        ResultUtil.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (step == 1) {
                    // The finally block unlocks the mutex even if reading the composed target
                    // throws; the lock covers only this read.
                    val composedTarget = try {
                        lockedState!!.composedTargetState
                    } finally {
                        mutex!!.unlock(null)
                    }
                    // When the composed target already equals the requested one, the frame and
                    // composition waits are skipped.
                    if (Checks.areEqual(targetState, composedTarget)) {
                        step = 3
                    } else {
                        first = null
                        second = null
                        label = 2
                        var frameResult: Any?
                        if (seekState.totalDurationNanos == Long.MIN_VALUE) {
                            // When totalDurationNanos equals Long.MIN_VALUE, the body waits one
                            // frame on the frame clock from `context`, passing frameCallback.
                            // Otherwise it awaits waitForCompositionFrame.
                            val callback = seekState.frameCallback
                            frameResult = FrameClocks.frameClockOf(context).withFrameNanos(callback, this)
                            if (frameResult !== suspended) {
                                frameResult = unit
                            }
                        } else {
                            frameResult = seekState.waitForCompositionFrame(this)
                            if (frameResult !== suspended) {
                                frameResult = unit
                            }
                        }
                        if (frameResult === suspended) {
                            return suspended
                        }
                        step = 2
                    }
                }
                if (step == 2) {
                    first = null
                    label = 3
                    // Label 3 resumes after composition and continues with step 3.
                    if (seekState.waitForComposition(this) === suspended) {
                        return suspended
                    }
                    step = 3
                }
                if (step == 3) {
                    // If the current state already shows the target, the body returns without
                    // animating or finishing.
                    if (Checks.areEqual(seekState.currentStateHolder.getValue(), targetState)) {
                        return unit
                    }
                    // A fraction of 1 or more needs no seek animation, and the body goes straight
                    // to running animations.
                    if (fraction.getFloatValue() < 1.0f) {
                        run seek@{
                            var animation = seekState.seekAnimation
                            val vectorized: VectorizedAnimation?
                            if (animation != null) {
                                // An existing seek animation whose inner animation is null is left
                                // as it is, and the whole setup below is skipped.
                                if (Checks.areEqual(null, animation.animation)) {
                                    return@seek
                                }
                                vectorized = animation.animation
                            } else {
                                vectorized = null
                            }
                            if (vectorized != null) {
                                val playTime = animation!!.playTimeNanos
                                val initialValue = animation.initialValue
                                val velocity = animation.initialVelocity
                                if (velocity != null) {
                                    initialVelocity = velocity
                                }
                                // With an inner animation, the new initial velocity is taken from
                                // it at its play time, toward the target vector.
                                initialVelocity = vectorized.getVelocityFromNanos(
                                    playTime, initialValue, targetVector, initialVelocity
                                ) as AnimVector1D
                            } else if (animation != null && animation.playTimeNanos != 0L) {
                                val duration = animation.durationNanos
                                // Without an inner animation, a run that has started gets a
                                // velocity of 1/seconds. Example: 500,000,000 ns gives 0.5 s and a
                                // velocity of 2.0. A duration of Long.MIN_VALUE falls back to the
                                // state's durationNanos, and zero or negative seconds keep the
                                // earlier velocity.
                                val seconds = (if (duration == Long.MIN_VALUE) seekState.durationNanos else duration) / 1.0E9f
                                if (!(seconds <= 0.0f)) {
                                    initialVelocity = AnimVector1D(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = SeekAnimation()
                            }
                            val initialValue = animation.initialValue
                            animation.animation = null
                            animation.isComplete = false
                            animation.value = fraction.getFloatValue()
                            // The seek restarts from the current fraction, with its play time set
                            // to zero below.
                            initialValue.set(fraction.getFloatValue(), 0)
                            val duration = seekState.durationNanos
                            animation.durationNanos = duration
                            animation.playTimeNanos = 0L
                            animation.initialVelocity = initialVelocity
                            // The remaining time scales with the unplayed part. Example: a
                            // fraction of 0.25 and 400,000,000 ns give round(0.75 × 400,000,000) =
                            // 300,000,000 ns.
                            animation.remainingNanos = MathUtil.roundToLong((1.0 - fraction.getFloatValue()) * duration)
                            seekState.seekAnimation = animation
                        }
                    }
                    first = null
                    second = null
                    label = 4
                    // Label 4 resumes at the tail below, which commits the target.
                    if (seekState.runAnimations(this) === suspended) {
                        return suspended
                    }
                }
                // Commits the target and resets the fraction before awaiting finishTransition.
                // Label 5 then only returns Unit.
                seekState.setCurrentState(targetState)
                seekState.updateFraction(0.0f)
                transition.onTransitionEnd()
                first = null
                label = 5
                if (seekState.finishTransition(this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Runs `block` on the value of a fresh producer and keeps only the newest run in
            // `activeRef`. A new run replaces the old one, whose job is cancelled and joined
            // before the block starts. The block's result or exception is passed on only after
            // `activeRef` has been cleared.
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val activeRef = fourth as AtomicReference<Any?>
                val scope = second as kotlinx.coroutines.CoroutineScope?
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val resumedAt = label.toInt()
                val running: RunningTask
                var output: Any? = null
                if (resumedAt == 2) {
                    running = first as RunningTask
                    try {
                        ResultUtil.throwOnFailure(result)
                        output = result
                    } catch (e: Throwable) {
                        // Clears the reference only if it still holds this run. The loop ends as
                        // soon as the swap succeeds or another run has replaced this one.
                        while (!activeRef.compareAndSet(running, null) && activeRef.get() === running) {
                        }
                        throw e
                    }
                } else {
                    if (resumedAt == 1) {
                        running = first as RunningTask
                        ResultUtil.throwOnFailure(result)
                    } else if (resumedAt == 0) {
                        ResultUtil.throwOnFailure(result)
                        // The producer is called with the receiver scope, and the job is taken
                        // from that scope's context.
                        running = RunningTask(
                            JobUtil.jobOf(scope!!.coroutineContext),
                            (third as ValueProducer).produce(scope)
                        )
                        // Only the newest run stays active; the previous one is cancelled and joined.
                        val previous = activeRef.getAndSet(running) as RunningTask?
                        if (previous != null) {
                            val job = previous.job
                            second = null
                            // The new run is saved in `first` so that label 1 can continue with it
                            // after the join.
                            first = running
                            label = 1
                            job.cancel(null)
                            val joined = JobUtil.join(job, this)
                            // The join's own return value is replaced by Unit unless it suspended.
                            if ((if (joined !== suspended) UnitValue.INSTANCE else joined) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Any exception from the block, whether thrown at once or on resume at label
                    // 2, clears this run from `activeRef` before being rethrown.
                    try {
                        val block = fifth as SuspendFunction
                        val value = running.value
                        second = null
                        first = running
                        label = 2
                        output = block.invoke(value, this)
                    } catch (e: Throwable) {
                        while (!activeRef.compareAndSet(running, null) && activeRef.get() === running) {
                        }
                        throw e
                    }
                    if (output === suspended) {
                        return suspended
                    }
                }
                // The same conditional clear happens on success, so a newer run stored in the
                // meantime stays in place.
                while (!activeRef.compareAndSet(running, null) && activeRef.get() === running) {
                }
                // Returns the block's output, whether it came back at once or was delivered on
                // resume.
                return output
            }
            // Emits the value from `block` as a flow. It reads the value once under observation
            // and emits it, then waits on `channel` for a change signal, reads again, and emits
            // only when the new value differs from the last one.
            7 -> {
                val block = fifth as ValueBlock?
                val collector = fourth as kotlinx.coroutines.flow.FlowCollector<Any?>
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val resumedAt = label.toInt()
                val holder: ObserverHolder
                val channel: SignalChannel
                var lastValue: Any? = null
                var signalled = false
                if (resumedAt == 0) {
                    ResultUtil.throwOnFailure(result)
                    // The holder and its manager are created only on the first run; later labels
                    // restore them, with the channel, from `first` and `second`.
                    holder = ObserverHolder(9, false)
                    holder.manager = SnapshotObserverManager()
                    channel = Channels.create(1, 6, null)
                } else if (resumedAt == 1 || resumedAt == 2 || resumedAt == 3) {
                    // `third` carries the last emitted value, so duplicates are still filtered
                    // after a resume.
                    lastValue = third
                    channel = second as SignalChannel
                    holder = first as ObserverHolder
                } else {
                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (resumedAt == 0) {
                        lastValue = holder.readObserved(channel, block)
                        fourth = collector
                        first = holder
                        second = channel
                        third = lastValue
                        label = 1
                        if (ValueCollector.emit(collector, lastValue, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultUtil.throwOnFailure(result)
                        // Label 2 is the resume after `receive`, so a signal has already arrived.
                        // Labels 1 and 3 resume after an emit and go back to waiting.
                        signalled = resumedAt == 2
                    }
                    // Wait for a change signal, re-read the value and emit it when it differs.
                    while (true) {
                        if (!signalled) {
                            fourth = collector
                            first = holder
                            second = channel
                            third = lastValue
                            label = 2
                            // A receive that does not suspend counts as a signal. If it suspends,
                            // the loop breaks to return the suspended signal, and label 2 resumes
                            // it.
                            if (channel.receive(this) !== suspended) {
                                signalled = true
                                continue
                            }
                            break
                        }
                        val current = holder.readObserved(channel, block)
                        if (!Checks.areEqual(current, lastValue)) {
                            fourth = collector
                            first = holder
                            second = channel
                            // The new value is saved in `third` before emitting, so label 3
                            // resumes with it as the last value.
                            third = current
                            label = 3
                            if (ValueCollector.emit(collector, current, this) === suspended) {
                                break
                            }
                            lastValue = current
                            signalled = false
                        } else {
                            signalled = false
                        }
                    }
                } catch (e: Throwable) {
                    // On any exception, the channel is unregistered, the manager is disposed and
                    // cleared, and the exception is rethrown.
                    val manager = holder.manager as ObserverManager?
                    if (manager != null) {
                        manager.unregister(channel)
                    }
                    val currentManager = holder.manager as ObserverManager?
                    if (currentManager == null) {
                        Preconditions.throwIllegalState("Called dispose on a manager that has been disposed of")
                    }
                    currentManager!!.dispose()
                    holder.manager = null
                    throw e
                }
                // Reached only through the breaks above, each taken after a suspending call.
                return suspended
            }
            // Drives `visibleTasks` through a fixed timeline of six steps with delays of 1200,
            // 1400, 1400, 1600, 1200 and 2200 ms, which is 9000 ms per cycle, repeating while the
            // scope is active.
            8 -> {
                val millis = DurationUnitKind.MILLISECONDS
                val thirdTask = fourth as Task?
                val secondTask = third as Task?
                val firstTask = second as Task?
                val visibleTasks = fifth as MutableValueState<Any?>
                val scope = first as kotlinx.coroutines.CoroutineScope?
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                var step: Int
                when (label.toInt()) {
                    // Label 6 resumes after the last delay, so it starts a new cycle at step 0,
                    // where the scope's activity is checked.
                    0, 6 -> {
                        ResultUtil.throwOnFailure(result)
                        step = 0
                    }
                    1 -> {
                        ResultUtil.throwOnFailure(result)
                        step = 1
                    }
                    2 -> {
                        ResultUtil.throwOnFailure(result)
                        step = 2
                    }
                    3 -> {
                        ResultUtil.throwOnFailure(result)
                        step = 3
                    }
                    4 -> {
                        ResultUtil.throwOnFailure(result)
                        step = 4
                    }
                    5 -> {
                        ResultUtil.throwOnFailure(result)
                        step = 5
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Demo loop: tasks appear one by one, get checked off, then the list resets.
                while (true) {
                    when (step) {
                        0 -> {
                            // Activity is checked only at step 0, so the loop returns normally
                            // only at the start of a cycle.
                            if (!ScopeUtil.isActive(scope)) {
                                return UnitValue.INSTANCE
                            }
                            // Each cycle begins with an empty list.
                            visibleTasks.setValue(EmptyItems.LIST)
                            val delayTime = Durations.toDuration(1200, millis)
                            // The scope is kept in `first` across each delay, because every resume
                            // reads it back from there.
                            first = scope
                            label = 1
                            if (Delays.delay(delayTime, this) === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            visibleTasks.setValue(ListUtil.singletonListOf(firstTask))
                            val delayTime = Durations.toDuration(1400, millis)
                            first = scope
                            label = 2
                            if (Delays.delay(delayTime, this) === suspended) {
                                return suspended
                            }
                            step = 2
                        }
                        2 -> {
                            visibleTasks.setValue(ListUtil.listOfItems(arrayOf<Task?>(firstTask, secondTask)))
                            val delayTime = Durations.toDuration(1400, millis)
                            first = scope
                            label = 3
                            if (Delays.delay(delayTime, this) === suspended) {
                                return suspended
                            }
                            step = 3
                        }
                        3 -> {
                            visibleTasks.setValue(ListUtil.listOfItems(arrayOf<Task?>(firstTask, secondTask, thirdTask)))
                            val delayTime = Durations.toDuration(1600, millis)
                            first = scope
                            label = 4
                            if (Delays.delay(delayTime, this) === suspended) {
                                return suspended
                            }
                            step = 4
                        }
                        4 -> {
                            // The first task is replaced by a copy from Task.copyWith that has
                            // true among its arguments. The copy is built from `second`, the slot
                            // that holds the first task.
                            visibleTasks.setValue(
                                ListUtil.listOfItems(
                                    arrayOf<Task?>(
                                        Task.copyWith(second as Task?, 0L, null, true, null, 55),
                                        secondTask,
                                        thirdTask
                                    )
                                )
                            )
                            val delayTime = Durations.toDuration(1200, millis)
                            first = scope
                            label = 5
                            if (Delays.delay(delayTime, this) === suspended) {
                                return suspended
                            }
                            step = 5
                        }
                        else -> {
                            // The last step shows copies of the first two tasks, made the same
                            // way, and leaves the third unchanged.
                            visibleTasks.setValue(
                                ListUtil.listOfItems(
                                    arrayOf<Task?>(
                                        Task.copyWith(second as Task?, 0L, null, true, null, 55),
                                        Task.copyWith(third as Task?, 0L, null, true, null, 55),
                                        thirdTask
                                    )
                                )
                            )
                            val delayTime = Durations.toDuration(2200, millis)
                            first = scope
                            label = 6
                            if (Delays.delay(delayTime, this) === suspended) {
                                return suspended
                            }
                            // Returns to step 0 to repeat the cycle without another resume.
                            step = 0
                        }
                    }
                }
            }
            else -> {
                // Syncs table observation with the database. Inside a transaction it returns at
                // once. Otherwise it takes the tracker's sync mutex, computes per-table changes
                // under the tracker's lock, and applies them in an immediate transaction. On the
                // paths that follow the lock, it clears `syncing` and releases the mutex before it
                // returns or rethrows.
                val unit = UnitValue.INSTANCE
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val resumedAt = label.toInt()
                val mutex: MutexLock
                val tracker: TableStateTracker
                var failure: Throwable? = null
                // Label 3 resumes after the transaction. Any failure it carries is held so that
                // the cleanup below runs before the failure is rethrown.
                if (resumedAt == 3) {
                    mutex = first as MutexLock
                    tracker = fourth as TableStateTracker
                    try {
                        ResultUtil.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val connection: DbConnection
                    val host: TrackerHost
                    if (resumedAt == 2) {
                        // Label 2 resumes after the mutex is acquired, with the tracker, host,
                        // mutex and connection restored.
                        mutex = third as MutexImpl
                        host = second as TrackerHost
                        tracker = first as TableStateTracker
                        connection = fourth as DbConnection
                        ResultUtil.throwOnFailure(result)
                    } else {
                        val inTransaction: Any?
                        if (resumedAt == 0) {
                            ResultUtil.throwOnFailure(result)
                            connection = fourth as DbConnection
                            // Stored back so the connection is still in `fourth` when label 1
                            // resumes.
                            fourth = connection
                            label = 1
                            inTransaction = connection.inTransaction(this)
                            if (inTransaction === suspended) {
                                return suspended
                            }
                        } else if (resumedAt == 1) {
                            connection = fourth as DbConnection
                            ResultUtil.throwOnFailure(result)
                            inTransaction = result
                        } else {
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Already inside a transaction: nothing is synced and no mutex is taken.
                        if (inTransaction as Boolean) {
                            return unit
                        }
                        host = fifth as TrackerHost
                        tracker = host.tableTracker as TableStateTracker
                        val syncMutex = tracker.syncMutex
                        fourth = connection
                        first = tracker
                        second = host
                        // All four values are saved before `lock` so that label 2 can rebuild
                        // them.
                        third = syncMutex
                        label = 2
                        if (syncMutex.lock(this) === suspended) {
                            return suspended
                        }
                        mutex = syncMutex
                    }
                    // Collect which tables changed between observed and not observed since the last sync.
                    var changes: Array<TableChange?>?
                    try {
                        // `syncing` is set while the mutex is held, and it is cleared at the end
                        // on both success and failure of the transaction.
                        tracker.syncing = true
                        val lock = tracker.lock
                        lock.lock()
                        try {
                            // The flag is cleared before the changes are computed, so a later call
                            // computes nothing until the flag is set again.
                            if (tracker.needsSync) {
                                tracker.needsSync = false
                                val length = tracker.observerCounts.size
                                changes = arrayOfNulls<TableChange>(length)
                                var changed = 0
                                for (index in 0 until length) {
                                    val observed: Boolean
                                    // A table counts as observed when its observer count is above
                                    // zero.
                                    if (tracker.observerCounts[index] > 0L) {
                                        observed = true
                                    } else {
                                        observed = false
                                    }
                                    val states = tracker.tableStates
                                    val change: TableChange
                                    // Example: counts [2, 0, 0] against states [false, true,
                                    // false] give [ADD, REMOVE, NO_OP], and the states become
                                    // [true, false, false]. If every entry is NO_OP, the array is
                                    // dropped.
                                    if (observed != states[index]) {
                                        states[index] = observed
                                        change = if (observed) TableChange.ADD else TableChange.REMOVE
                                        changed = 1
                                    } else {
                                        change = TableChange.NO_OP
                                    }
                                    changes[index] = change
                                }
                                if (changed == 0) {
                                    changes = null
                                }
                            } else {
                                changes = null
                            }
                        } finally {
                            lock.unlock()
                        }
                    } catch (e: Throwable) {
                        // If computing the changes throws, the mutex is released before the
                        // exception is rethrown.
                        mutex.unlock(null)
                        throw e
                    }
                    try {
                        // With nothing to apply, no transaction runs and the body goes straight to
                        // cleanup.
                        if (changes != null && changes.size != 0) {
                            val type = TransactionType.IMMEDIATE
                            // The block receives the change array, the host and the connection,
                            // and runs inside a transaction of IMMEDIATE type.
                            val block = SyncTableChangesBlock(changes, host, connection, null)
                            fourth = tracker
                            // Only the mutex and tracker are kept for label 3; the other slots are
                            // cleared.
                            first = mutex
                            second = null
                            third = null
                            label = 3
                            val applied = connection.withTransaction(type, block, this)
                            if (applied === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        // The failure is held so that `syncing` can be cleared and the mutex
                        // released before it is rethrown.
                        failure = e
                    }
                }
                // The inner catch also releases the mutex for the rethrown failure.
                if (failure != null) {
                    try {
                        tracker.syncing = false
                        throw failure
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                }
                try {
                    tracker.syncing = false
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                // On success, the mutex is released after `syncing` is cleared, and the body
                // returns Unit.
                mutex.unlock(null)
                return unit
            }
        }
    }
}
