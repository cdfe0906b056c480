/*
 * A coroutine body with nine variants: the `kind` byte, fixed at construction, picks which of the
 * bodies for kinds 0 to 7, or the kind-8 body for anything else, runs in invoke, r and t. invoke
 * calls r to build a fresh instance for the given continuation, then starts it by calling t with
 * Unit; invokeSuspend later feeds each resumed result back into t. Inside t, `label` records where
 * a suspended body must continue, and `first` and `second` carry the values it still needs across
 * suspensions. The bodies cover a broadcast intent dispatch, a tasks-page action handler, ending
 * or rolling back a transaction, a store read followed by a flow collection, a channel drain loop,
 * and several setup, call and cleanup wrappers around callbacks.
 */
package unnamed

import kotlin.coroutines.Continuation
import android.content.BroadcastReceiver
import android.content.Intent
import android.database.SQLException
import android.util.Log

import com.beltario.grit.core.data.GritIntentReceiver

import java.util.Collections
import java.util.concurrent.CancellationException

/**
 * Extends ww3 with arity 2 and implements Function2, so an instance can be invoked with an
 * argument and a continuation and then driven step by step through t.
 */
class DispatchCoroutine : ww3, Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the active body: 0 on first entry, then set just before each call that
     * may suspend. A value a body does not handle reaches its "resume before invoke" branch.
     */
    var label: Byte = 0
    /**
     * Read in invoke, r and t to choose the body. Values above 7 fall into the else branches, and
     * r rebuilds them as kind 8.
     */
    val kind: Byte
    /**
     * Meaning depends on kind: the receiver for kind 3, kt2 for kind 4, invoke's argument for
     * kinds 1 and 5, a saved iterator for kind 6, a saved Throwable for kinds 0 and 7, the ld4
     * source for kind 8, and the vc0 state for kind 2.
     */
    var first: Any? = null
    /**
     * Holds the second captured value, such as the action, intent, qs3 or i34. For kinds 2 and 8
     * it holds invoke's argument, which t reads back as ty0 or CoroutineScope.
     */
    var second: Any? = null

    /**
     * Captured value that never changes after construction; r passes it on to each fresh instance,
     * and t reads it as `captured`.
     */
    val third: Any?
    constructor(first: Any?, second: Any?, third: Any?, pa: Continuation<*>?, kind: Byte):
            super(2, pa) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Invocation builds a fresh instance through r and starts it with Unit. Kinds 3 to 8 all cast
     * o to qb0 here.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        // Kind 0 and every kind above 2 take the else branch and cast o to CoroutineScope. Kinds 5
        // and 8 later read that value back as a scope, while r ignores it for kinds 0, 3, 4, 6 and
        // 7.
        when (this.kind.toInt()) {
            // o1 becomes the completion of the new instance. Calling t(Unit) runs the body from
            // label 0 and returns either its result or the suspension marker.
            0 -> return (r(o1 as Continuation<*>, o as kotlinx.coroutines.CoroutineScope) as DispatchCoroutine).t(Unit)
            1 -> return (r(o1 as Continuation<*>, o as sy0) as DispatchCoroutine).t(Unit)
            2 -> return (r(o1 as Continuation<*>, o as ty0) as DispatchCoroutine).t(Unit)
            else -> return (r(o1 as Continuation<*>, o as kotlinx.coroutines.CoroutineScope) as DispatchCoroutine).t(Unit)
        }
    }

    /**
     * Builds the instance that actually runs, copying the captured values into it. For kinds 1, 2,
     * 5 and 8 it also places m into the slot that t reads.
     */
    override fun r(pa: Continuation<*>, m: Any?): Continuation<*> {
        when (this.kind.toInt()) {
            // Uses the four-argument constructor, so `first` starts null; t stores a Throwable
            // there only on the failure path.
            0 -> return DispatchCoroutine(this.second as qs3, this.third as ad4, pa, 0)
            1 -> {
                // For kind 1, invoke's argument becomes `first`, which t reads as the sy0 source
                // to collect.
                val instance = DispatchCoroutine(this.second as Function0<Any?>, this.third as he, pa, 1)
                instance.first = m
                return instance
            }
            2 -> {
                // Kinds 2 and 8 capture only `third`; the argument goes into `second` and is read
                // back as ty0 for kind 2 or as CoroutineScope for kind 8.
                val instance = DispatchCoroutine(this.third as he0, pa, 2)
                instance.second = m
                return instance
            }
            3 -> {
                // Kind 3 carries the receiver, the intent and the pending result unchanged; m is
                // not used.
                return DispatchCoroutine(
                    this.first as GritIntentReceiver,
                    this.second as Intent?,
                    this.third as BroadcastReceiver.PendingResult,
                    pa,
                    3
                )
            }
            4 -> {
                // Kind 4 needs three captured values: the kt2 holder, the l33 whose `g` decides
                // commit or rollback, and the p33 consulted on SQLException.
                return DispatchCoroutine(
                    this.first as kt2,
                    this.second as l33,
                    this.third as p33,
                    pa,
                    4
                )
            }
            5 -> {
                // For kind 5, m is stored in `first` and later passed as the first argument of the
                // captured Function2.
                val instance = DispatchCoroutine(this.second as bs3, this.third as Function2<Any?, Any?, Any?>, pa, 5)
                instance.first = m
                return instance
            }
            6 -> return DispatchCoroutine(this.second as TaskPageAction, this.third as TasksViewModel, pa, 6)
            7 -> return DispatchCoroutine(this.second as i34, this.third as d34, pa, 7)
            else -> {
                // Any kind above 7 is rebuilt as kind 8, matching the else branch in t.
                val instance = DispatchCoroutine(this.third as ld4, pa, 8)
                instance.second = m
                return instance
            }
        }
    }

    /**
     * Unwraps the resumed Result and hands the value to t; a failed Result is replaced by what
     * `failure` returns for its exception.
     */
    override fun invokeSuspend(result: Result<Any?>) = t(result.getOrElse(::failure))

    /**
     * Runs one step of the body chosen by kind. o is Unit on first entry and afterwards the value
     * the last suspended call resumed with; the method returns a final value, null after reporting
     * a bad state, or the suspension marker.
     */
    override fun t(o: Any?): Any? {
        val unit: Any = Unit

        // Any callee that returns this marker has suspended. t returns it too and expects to be
        // re-entered through invokeSuspend with the same label.
        val suspended: Any = rb0.COROUTINE_SUSPENDED
        val captured = this.third

        when (this.kind.toInt()) {
            // Kind 1 collects the sy0 source into a collector built from the captured he. On
            // normal completion it invokes the Function0 in `second`; on CancellationException it
            // calls he.a and stores label 2.
            1 -> {
                var cancelled = false
                when (this.label.toInt()) {
                    0 -> {
                        val m = this.first as sy0
                        km1.O(o)
                        try {
                            val collector = fd(captured as he, 1)
                            // The source is not read again after this point, so `first` is cleared
                            // before the collection may suspend.
                            this.first = null
                            this.label = 1
                            if (m.a(collector, this) == suspended) return suspended
                        } catch (e: CancellationException) {
                            cancelled = true
                        }
                    }
                    // Label 1 resumes after the collection. A CancellationException raised while
                    // handling the resumed value takes the same he.a path as one raised during
                    // collection.
                    1 -> try {
                        km1.O(o)
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                    // Label 2 resumes after he.a, so the body ends here.
                    2 -> {
                        km1.O(o)
                        return unit
                    }
                    else -> {
                        cj.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A CancellationException from m.a, from the resume, or from the Function0 skips the
                // normal return. It goes to he.a with label 2 instead.
                if (!cancelled) {
                    try {
                        (this.second as Function0<Any?>).invoke()
                        return unit
                    } catch (e: CancellationException) {
                        // cancelled while finishing: fall through to the reset below
                    }
                }
                // Reached only on cancellation. Label 2 makes a later resume end the body instead
                // of repeating this call.
                this.first = null
                this.label = 2
                // If he.a finishes without suspending, the body returns Unit at once; otherwise it
                // returns the marker and ends at label 2.
                if (he.a(captured as he, 0.0f, null, null, null, this, 14) != suspended) return unit
                return suspended
            }
            // Kind 2 reads one state from the captured he0 and, when it is a vc0, sends its `b` to
            // the ty0 in `second`. It then collects a flow built over `dataStore.g.a` into the
            // same ty0.
            2 -> {
                val dataStore = captured as he0
                // Label 4 is stored just before the final collection, so resuming there only
                // finishes the body.
                if (this.label.toInt() == 4) {
                    km1.O(o)
                    return unit
                }
                val n = this.second as ty0
                val m: vc0
                when (this.label.toInt()) {
                    // Labels 0 to 2 share the read-and-check code. Label 2 takes the resumed
                    // value, while 0 and 1 call h directly.
                    0, 1, 2 -> {
                        val o2: Any?
                        if (this.label.toInt() == 2) {
                            km1.O(o)
                            o2 = o
                        } else {
                            km1.O(o)
                            if (this.label.toInt() == 0) {
                                // Runs only on first entry. Label 1 is overwritten by 2 before
                                // anything can suspend, so a re-entry at label 1 repeats the h
                                // call without this step.
                                pn1.k(dataStore.b.g)
                                this.second = n
                                this.label = 1
                            }
                            this.second = n
                            this.label = 2
                            o2 = dataStore.h(this)
                            if (o2 == suspended) return suspended
                        }
                        // The state must be a vc0 to go on. vg4 and rk2 are reported through cj.o
                        // with null returned, n23 rethrows its `b`, ex0 ends the body quietly, and
                        // any other type goes to cj.m.
                        val state = o2 as ls3
                        if (state !is vc0) {
                            if (state is vg4) {
                                cj.o("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            if (state is n23) {
                                throw state.b
                            }
                            if (state is ex0) {
                                return unit
                            }
                            if (state is rk2) {
                                cj.o("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            cj.m()
                            return null
                        }
                        // m is saved in `first` before n.k can suspend, so label 3 can restore it
                        // for building the flow.
                        m = state
                        this.second = n
                        this.first = m
                        this.label = 3
                        // Delivers the current state's `b` to n before n subscribes to later
                        // values below.
                        if (n.k(m.b, this) == suspended) return suspended
                    }
                    3 -> {
                        m = this.first as vc0
                        km1.O(o)
                    }
                    else -> {
                        cj.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The flow is wrapped in this order: dz0 with ed0, bz0 with ey, dz0 with ov (which
                // receives m, the state already delivered), then ld0, then bz0 with id0. Changing
                // the order changes which stage sees which values.
                val stateFlow = dataStore.g.a
                val startAction = ed0(dataStore, null, 1)
                val startedFlow = dz0(startAction, stateFlow)
                val predicate = ey(2, null, 2)
                val limitedFlow = bz0(startedFlow, predicate, 1)
                val skipCondition = ov(m, null, 2)
                val trimmedFlow = dz0(limitedFlow, skipCondition, 1)
                val mappedFlow = ld0(trimmedFlow, 0)
                val completion = id0(dataStore, null)
                val dataFlow = bz0(mappedFlow, completion, 0)
                // Both slots are cleared before the final collection because label 4 needs neither
                // of them.
                this.second = null
                this.first = null
                this.label = 4
                // A t94 collector is rejected by throwing its `g` before collection starts.
                if (n is t94) {
                    throw n.g
                }
                // Collects the built flow into n; the body ends when that call returns without
                // suspending.
                val emitted = dataFlow.a(n, this)
                if (emitted != suspended) return unit
                return suspended
            }
            3 -> {
                // Kind 3 handles a broadcast asynchronously: it reads a boolean setting,
                // dispatches on the intent action, and calls `finish` on the pending result after
                // the work ends or fails.
                val result = captured as BroadcastReceiver.PendingResult
                val intent = this.second as Intent?
                val receiver = this.first as GritIntentReceiver
                val state = this.label.toInt()
                // Labels 0 to 7 are valid: 0 is first entry, 1 resumes after the setting read, and
                // 2 to 7 resume after one of the six action handlers.
                if (state < 0 || state > 7) {
                    cj.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    // Labels 2 to 7 mean a handler has already completed, so the action is not
                    // dispatched again.
                    if (state >= 2) {
                        km1.O(o)
                    } else {
                        val o2: Any?
                        if (state == 0) {
                            km1.O(o)
                            // The preferences object is resolved from the root context of the
                            // service locator's registry and cast to SettingsKeys to reach its
                            // `dataStore`.
                            val scope = ServiceLocator.instance().registry.rootContext
                            val preferences = scope.resolve(AppPreferences::class, null) as SettingsKeys
                            val data = preferences.dataStore.data
                            val mapped = MappedFlow(data, 6)
                            this.label = 1
                            // db.J may suspend. Its result, either returned directly or resumed at
                            // label 1, is read as the Boolean that gates dispatch.
                            o2 = db.J(mapped, this)
                            if (o2 == suspended) return suspended
                        } else {
                            km1.O(o)
                            o2 = o
                        }
                        val booleanValue = o2 as Boolean
                        // A null intent or a true setting skips the handlers; the pending result
                        // is still finished below.
                        if (intent != null && !booleanValue) {
                            // An action that matches none of the six strings does nothing and
                            // falls through to `finish`.
                            when (intent.action) {
                                "habit" -> {
                                    // The label stored before each handler tells a resume which
                                    // step finished. Every label from 2 to 7 follows the same
                                    // resume path above.
                                    this.label = 2
                                    if (receiver.showHabitNotification(intent, this) == suspended) return suspended
                                }
                                "add_habit_status" -> {
                                    this.label = 3
                                    if (receiver.addHabitStatus(intent, this) == suspended) return suspended
                                }
                                "mark_task_done" -> {
                                    this.label = 4
                                    if (receiver.markTaskDone(intent, this) == suspended) return suspended
                                }
                                "task_notification" -> {
                                    this.label = 5
                                    if (receiver.showTaskNotification(intent, this) == suspended) return suspended
                                }
                                "subtask_notification" -> {
                                    this.label = 6
                                    if (receiver.showSubTaskNotification(intent, this) == suspended) return suspended
                                }
                                "mark_subtask_done" -> {
                                    this.label = 7
                                    if (receiver.markSubTaskDone(intent, this) == suspended) return suspended
                                }
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // Errors from the body are logged rather than rethrown. If logging itself
                    // throws, the result is finished first so the broadcast is not left open, and
                    // that error is rethrown.
                    try {
                        Log.e("GritIntentReceiver", "Error: ", e)
                    } catch (e1: Throwable) {
                        result.finish()
                        throw e1
                    }
                }
                // Reached after a normal finish or a logged error, so the receiver's pending
                // result is finished once on those paths.
                result.finish()
                return unit
            }
            4 -> {
                // Kind 4 releases one use of the kt2 holder, then ends or rolls back the
                // transaction on its connection `b`.
                val m = this.first as kt2
                val state = this.label.toInt()
                // Labels 1 and 2 mark a statement that has already run, so a resume only ends the
                // body.
                if (state != 0 && state != 1 && state != 2) {
                    cj.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    km1.O(o)
                    if (state != 0) {
                        return unit
                    }
                    // Counter `c` is decremented once per run. For example, going from 1 to 0
                    // clears `d`, while going from 2 to 1 leaves it set.
                    if (m.c.decrementAndGet() == 0) {
                        m.d = null
                    }
                    // `g` of the l33 picks the statement: true runs END TRANSACTION, false runs
                    // ROLLBACK TRANSACTION.
                    val commit = (this.second as l33).g
                    val connection = m.b
                    if (commit) {
                        this.label = 1
                        lm1.x(connection, "END TRANSACTION")
                        if (unit != suspended) return unit
                    } else {
                        this.label = 2
                        lm1.x(connection, "ROLLBACK TRANSACTION")
                        if (unit != suspended) return unit
                    }
                    return suspended
                } catch (e: SQLException) {
                    // On SQLException, a non-null Throwable from the captured p33 is passed to
                    // pc.o together with the SQL error and the body returns Unit; with none, the
                    // SQL error is rethrown.
                    val g2 = (captured as p33).g as Throwable?
                    if (g2 == null) {
                        throw e
                    } else {
                        pc.o(g2, e)
                        return unit
                    }
                }
            }
            5 -> {
                // Kind 5 awaits n.D from the bs3, then calls the captured Function2 with the scope
                // saved in `first`.
                val m = this.first as kotlinx.coroutines.CoroutineScope?
                when (this.label.toInt()) {
                    0 -> {
                        km1.O(o)
                        val n = this.second as bs3
                        this.first = m
                        this.label = 1
                        // `first` is reassigned before suspending so the scope survives until the
                        // callback call.
                        if (n.D(this) == suspended) return suspended
                    }
                    1 -> km1.O(o)
                    2 -> {
                        km1.O(o)
                        return unit
                    }
                    else -> {
                        cj.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Label 2 is stored before the call so a resume after it just returns Unit.
                val p = captured as Function2<Any?, Any?, Any?>
                this.first = null
                this.label = 2
                if (p.invoke(m, this) != suspended) return unit

                return suspended
            }
            6 -> {
                // Kind 6 performs a tasks-page action on the captured TasksViewModel. Branches
                // that need more work after a call set `step`, so a call that completes directly
                // and one that resumes later both reach the same follow-up code.
                val n = this.second as TaskPageAction
                val d = captured as TasksViewModel
                val milliseconds = lp0.MILLISECONDS
                // Starts as the label; the first-entry branch overwrites it to choose a follow-up:
                // 2, 4, 5, 6, 8, 11 or 13.
                var step = this.label.toInt()
                // Holds either the direct result of the last call or the resumed value, such as
                // the id number used at steps 2 and 13.
                var callResult: Any? = o
                lateinit var iterator: Iterator<*>
                when (step) {
                    0 -> {
                        km1.O(o)
                        if (n is UpsertTaskAction) {
                            val task = n.task
                            // A task marked done goes to the done-task handler instead of being
                            // upserted, and the body ends after it.
                            if (task.status) {
                                this.label = 1
                                if (d.doneTaskHandler.handleDoneTask(task, this) == suspended) return suspended
                                return unit
                            }
                            if (task.id == 0L) {
                                Collections.singletonMap("has_reminder", task.reminder != null)
                            } else {
                                Collections.singletonMap("has_reminder", task.reminder != null)
                            }
                            this.label = 2
                            // upsertTask's result is kept for step 2, which reads it as a Number.
                            callResult = (d.repository as TasksRepositoryImpl).upsertTask(task, this)
                            if (callResult == suspended) return suspended
                            step = 2
                        } else if (n == ClearDoneTasksAction) {
                            this.label = 3
                            if (d.clearDoneTasks(this) == suspended) return suspended
                            return unit
                        } else if (n is ChangeCategoryAction) {
                            val stateFlow = d.state
                            // Retries while j returns false, rebuilding the copy from the latest
                            // state value, so a concurrent update is not lost.
                            do {
                                val value = stateFlow.value
                            } while (!stateFlow.j(value, (value as TasksPageState).copy(currentCategory = n.category)))
                            return unit
                        } else if (n is UpsertCategoryAction) {
                            this.label = 4
                            val upserted = (d.repository as TasksRepositoryImpl).upsertCategory(n.category, this)
                            if (upserted == suspended) return suspended
                            step = 4
                        } else if (n is ReorderTasksAction) {
                            // The reordering loop runs at step 5 below; nothing has suspended yet.
                            iterator = n.indexedTasks.iterator()
                            step = 5
                        } else if (n is ReorderCategoriesAction) {
                            iterator = n.indexedCategories.iterator()
                            step = 6
                        } else if (n is DeleteCategoryAction) {
                            val category = n.category
                            // Label 8 is stored before the state change, so a resume after the
                            // delete continues at the delay step.
                            this.label = 8
                            val stateFlow = d.state
                            // When the deleted category is the selected one, selection first moves
                            // to u10.z0 of the task keys, cast to a non-null Category.
                            if ((stateFlow.value as TasksPageState).currentCategory == category) {
                                do {
                                    val value = stateFlow.value
                                    val s = value as TasksPageState
                                } while (!stateFlow.j(value, s.copy(currentCategory = u10.z0(s.tasks.keys) as Category)))
                            }
                            val categoryDao = (d.repository as TasksRepositoryImpl).categoryDao
                            // The entity is rebuilt from the action's category fields before the
                            // delete block runs against the category DAO's database.
                            val entity = Category(category.id, category.name, category.index, category.color)
                            val database = categoryDao.database
                            val deleted = za.W(this, CategoryQueryBlock(categoryDao, entity, null, 0), database, false, true)
                            if (deleted == suspended) return suspended
                            step = 8
                        } else if (n is DeleteTaskAction) {
                            val task = n.task
                            Collections.singletonMap("has_reminder", task.reminder != null)
                            this.label = 10
                            if ((d.repository as TasksRepositoryImpl).deleteTask(task, this) == suspended) return suspended
                            return unit
                        } else if (n == ShowTaskSheetAction) {
                            // these actions need no work here
                            return unit
                        } else if (n == HideTaskSheetAction) {
                            return unit
                        } else if (n == ShowCategorySheetAction) {
                            return unit
                        } else if (n == HideCategorySheetAction) {
                            return unit
                        } else if (n == ShowReorderSheetAction) {
                            return unit
                        } else if (n == HideReorderSheetAction) {
                            return unit
                        } else if (n == ShowDeleteDialogAction) {
                            return unit
                        } else if (n == HideDeleteDialogAction) {
                            return unit
                        } else if (n is DeleteSubTaskAction) {
                            val subTask = n.subTask
                            this.label = 11
                            val subTaskDao = (d.repository as TasksRepositoryImpl).subTaskDao
                            val entity = SubTaskMapper.toEntity(subTask)
                            val database = subTaskDao.database
                            val deleted = za.W(this, SubTaskQueryBlock(subTaskDao, entity, null, 0), database, false, true)
                            if (deleted == suspended) return suspended
                            step = 11
                        } else if (n is UpsertSubTaskAction) {
                            val subTask = n.subTask
                            // As with tasks, a done subtask goes to handleDoneSubTask and the body
                            // ends there.
                            if (subTask.status) {
                                this.label = 12
                                if (d.doneTaskHandler.handleDoneSubTask(subTask, this) == suspended) return suspended
                                return unit
                            }
                            this.label = 13
                            callResult = (d.repository as TasksRepositoryImpl).upsertSubTask(subTask, this)
                            if (callResult == suspended) return suspended
                            step = 13
                        } else {
                            // An action type not listed above goes to cj.m and ends the body with
                            // null.
                            cj.m()
                            return null
                        }
                    }
                    // These labels follow calls that finish the action, so resuming only ends the
                    // body.
                    1, 3, 10, 12 -> {
                        km1.O(o)
                        return unit
                    }
                    // The reordering loops resume here, restoring the iterator saved in `first`
                    // before the last suspension.
                    5, 6 -> {
                        iterator = this.first as Iterator<*>
                        km1.O(o)
                    }
                    // For 2 and 13, callResult already holds the resumed id; 4, 7, 8, 9 and 11
                    // need no value.
                    2, 4, 7, 8, 9, 11, 13 -> km1.O(o)
                    else -> {
                        cj.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                when (step) {
                    2 -> {
                        // The number returned by the upsert becomes ActiveItem's second argument,
                        // next to the task's category, title, index, status and reminder, before
                        // the notification is scheduled.
                        val longValue = (callResult as Number).toLong()
                        val task = (n as UpsertTaskAction).task.let { ActiveItem(63, longValue, it.categoryId, it.title, it.index, it.status, it.reminder) }
                        (d.scheduler as NotificationSchedulerImpl).scheduleTaskNotification(task)
                        return unit
                    }
                    5 -> {
                        while (iterator.hasNext()) {
                            // Each xr2 pairs a new index in `g` with a Task in `h`; only the task
                            // id and the index go to the update block.
                            val pair = iterator.next() as xr2
                            val intValue = (pair.g as Number).toInt()
                            val task = pair.h as Task
                            val taskId = task.id
                            // The iterator is saved before each update may suspend, so label 5
                            // continues with the next pair rather than restarting.
                            this.first = iterator
                            this.label = 5
                            val database = (d.repository as TasksRepositoryImpl).taskDao.database
                            val updated = za.W(this, TaskIndexUpdateBlock(intValue, taskId, null), database, false, true)
                            if (updated == suspended) return suspended
                        }
                        // Task reordering ends here and leaves the selected category unchanged.
                        return unit
                    }
                    11 -> {
                        (d.scheduler as NotificationSchedulerImpl).cancelSubTaskNotification((n as DeleteSubTaskAction).subTask)
                        return unit
                    }
                    13 -> {
                        val longValue = (callResult as Number).toLong()
                        // The subtask is copied with the returned number as its second argument
                        // before its notification is scheduled.
                        val subTask = SubTask.`copy$default`((n as UpsertSubTaskAction).subTask, longValue, null, false, null, 44)
                        (d.scheduler as NotificationSchedulerImpl).scheduleSubTaskNotification(subTask)
                        return unit
                    }
                }
                // Step 6 also runs when resuming at label 6, because the iterator continues from
                // `first`.
                if (step == 6) {
                    while (iterator.hasNext()) {
                        val pair = iterator.next() as xr2
                        val intValue = (pair.g as Number).toInt()
                        // The category keeps its id, name and color but takes the index from the
                        // pair.
                        val category = (pair.h as Category).let { EntryModel(it.id, it.name, intValue, it.color) }
                        this.first = iterator
                        this.label = 6
                        val upserted = (d.repository as TasksRepositoryImpl).upsertCategory(category, this)
                        if (upserted == suspended) return suspended
                    }
                    // After reordering categories, the body waits 200 ms at label 7 before
                    // updating the selection below.
                    val delay = sa.X(200L, milliseconds)
                    this.first = null
                    this.label = 7
                    if (ad.J(delay, this) == suspended) return suspended
                }
                if (step == 8) {
                    // After deleting a category, the body waits 200 ms at label 9, then updates
                    // the selection below.
                    val delay = sa.X(200L, milliseconds)
                    this.label = 9
                    if (ad.J(delay, this) == suspended) return suspended
                }
                // select the first remaining category, if any
                val stateFlow = d.state
                // Steps 4, 6 and 8 end here, so an upsert, reorder or delete of a category resets
                // the selection from the current task keys.
                do {
                    val value = stateFlow.value
                    val s = value as TasksPageState
                } while (!stateFlow.j(value, s.copy(currentCategory = u10.B0(s.tasks.keys) as Category?)))
                return unit
            }
            7 -> {
                // Kind 7 runs the optional `x`, then the captured d34's `a`, and then the optional
                // `y` on success or failure. After running `y` it rethrows a failure.
                val n = this.second as i34
                var failure: Throwable? = null
                // Set when resuming at label 2, so `a` is not called a second time.
                var completed = false
                when (this.label.toInt()) {
                    0 -> {
                        km1.O(o)
                        try {
                            val x = n.x
                            if (x != null) {
                                this.label = 1
                                if (x.invoke(this) == suspended) return suspended
                            }
                        } catch (e: Throwable) {
                            // For example, if x throws, `a` is skipped, `y` runs, and the same
                            // Throwable is rethrown.
                            failure = e
                        }
                    }
                    1 -> try {
                        km1.O(o)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> try {
                        km1.O(o)
                        completed = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        km1.O(o)
                        return unit
                    }
                    4 -> {
                        val m = this.first as Throwable
                        km1.O(o)
                        throw m
                    }
                    else -> {
                        cj.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // `a` runs only if `x` succeeded or was null and `a` has not already completed.
                if (failure == null && !completed) {
                    try {
                        val m = captured as d34
                        this.label = 2
                        if (m.a(n, this) == suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val y = n.y
                    if (y != null) {
                        // The failure is saved in `first` so label 4 can rethrow it after a
                        // resume.
                        this.first = failure
                        this.label = 4
                        y.invoke(this)
                        if (unit == suspended) return suspended
                    }
                    throw failure
                }
                // A null `y` ends the body at once with Unit.
                val y = n.y ?: return unit
                this.label = 3
                y.invoke(this)
                if (unit != suspended) return unit
                return suspended
            }
            0 -> {
                // Kind 0 calls n.n(null, true), then c on the ad4 with PreventUserInput.
                // Afterwards, when b() is true, it runs sa.y with a go cleanup before returning or
                // rethrowing.
                val n = this.second as qs3
                val target = captured as ad4
                var failure: Throwable? = null
                when (this.label.toInt()) {
                    0 -> {
                        km1.O(o)
                        try {
                            n.n(null, true)
                            val fi = fi2.PreventUserInput
                            this.label = 1
                            // Label 1 resumes after c, then continues to the cleanup check below.
                            if (target.c(fi, this) == suspended) return suspended
                        } catch (throwable: Throwable) {
                            failure = throwable
                        }
                    }
                    1 -> try {
                        km1.O(o)
                    } catch (throwable: Throwable) {
                        failure = throwable
                    }
                    2 -> {
                        km1.O(o)
                        return unit
                    }
                    3 -> {
                        // Label 3 follows the cleanup on the failure path; the saved Throwable is
                        // rethrown after it.
                        val m = this.first as Throwable
                        km1.O(o)
                        throw m
                    }
                    else -> {
                        cj.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure != null) {
                    // The cleanup runs only when target.b() is true; otherwise the failure is
                    // rethrown without it.
                    if (target.b()) {
                        val cleanup = go(target, null, 1)
                        this.first = failure
                        this.label = 3
                        if (sa.y(n, cleanup, this) == suspended) return suspended
                    }
                    throw failure
                }
                // On success the cleanup also depends on target.b(); label 2 ends the body after
                // it resumes.
                if (!target.b()) return unit
                val cleanup = go(target, null, 1)
                this.label = 2
                if (sa.y(n, cleanup, this) != suspended) return unit
                return suspended
            }
            else -> {
                // Kind 8 drains the channel `h` of the ld4 while the scope's context passes pn1.E,
                // handing each received jd4 to e.
                val source = captured as ld4
                val n = this.second as kotlinx.coroutines.CoroutineScope
                when (this.label.toInt()) {
                    0 -> km1.O(o)
                    1 -> {
                        // Label 1 resumes after channel.x, so o is the received element; it is
                        // processed before the loop check runs again.
                        val m = this.first as ld4
                        try {
                            km1.O(o)
                            val element = o as jd4
                            this.second = n
                            this.first = null
                            this.label = 2
                            if (m.e(element, this) == suspended) return suspended
                        } catch (e: Throwable) {
                            // `i` of the source is cleared before a failure propagates, as in the
                            // other catch blocks.
                            source.i = null
                            throw e
                        }
                    }
                    2 -> try {
                        km1.O(o)
                    } catch (e: Throwable) {
                        source.i = null
                        throw e
                    }
                    else -> {
                        cj.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // Checked before each receive, using the context of the scope held in
                    // `second`.
                    while (pn1.E(n.coroutineContext)) {
                        val channel = source.h
                        this.second = n
                        this.first = source
                        this.label = 1
                        // Label 1 with the source in `first` lets a suspended receive resume at
                        // the branch above.
                        val received = channel.x(this)
                        if (received == suspended) return suspended
                        val element = received as jd4
                        this.second = n
                        this.first = null
                        this.label = 2
                        if (source.e(element, this) == suspended) return suspended
                    }
                } catch (e: Throwable) {
                    source.i = null
                    throw e
                }
                // Clearing `i` here as well as in the catch blocks means it is reset whether the
                // loop ends normally or by throwing.
                source.i = null
                return unit
            }
        }
    }

    /**
     * Leaves `first` null; r uses this form for kinds 0, 1, 5, 6 and 7 and sets `first` afterwards
     * where needed.
     */
    constructor(second: Any?, third: Any?, pa: Continuation<*>, kind: Byte):
            super(2, pa) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * Captures only `third`; r uses this form for kinds 2 and 8 and then puts invoke's argument
     * into `second`.
     */
    constructor(third: Any?, pa: Continuation<*>, kind: Byte):
            super(2, pa) {
        this.kind = kind
        this.third = third
    }
}
