/*
 * Packs twenty suspend bodies into one continuation class. The variant field picks which body
 * runs, and four untyped slots carry its captured values. A caller invokes an instance with a
 * receiver and a continuation: invoke casts the receiver, create copies the slots into a fresh
 * instance bound to that continuation, and invokeSuspend starts that instance with Unit. Each body
 * uses flag to tell first entry from resumption. Before a suspending call it stores what it will
 * need into holder or argument and sets flag, then returns the suspended sentinel if the callee
 * did. On resumption the same instance re-enters invokeSuspend with the callee's result.
 */
package unnamed

import kotlin.coroutines.Continuation
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

/**
 * Suspend lambda shared by several call sites; [variant] picks the body that runs
 * and the captured values live in [holder], [argument], [dependency] and [payload].
 */
class EffectCoroutine : SuspendBlock, TwoArgFunction {
    /**
     * Fixed per instance; invoke, create and invokeSuspend all branch on it. Values 0 to 18 have
     * their own branches, and any other value takes the last branch, whose create always builds a
     * variant 19 instance.
     */
    val variant: Byte
    /**
     * Mutable because bodies reuse it. create puts the receiver here for variants 7, 8, 11, 13 and
     * 16, and bodies such as 6, 10, 16 and 18 store an object here before suspending so the resume
     * path can read it back. Variants 7, 8, 11 and 13 clear it to null before suspending, once the
     * receiver has been consumed.
     */
    var holder: Any? = null
    /**
     * Set only in constructors and never reassigned. The casts in create and invokeSuspend throw
     * when a slot holds a value of a type other than the one that variant expects.
     */
    val dependency: Any?
    val payload: Any?
    var argument: Any? = null

    // Set once the body has started; variant 4 receives it as its trigger flag instead.
    var flag: Boolean = false

    /**
     * Builds variant 4, whose body only acts when the given flag is true. The flag travels through
     * create unchanged, so the copy made in invoke sees the caller's value. Like every constructor
     * here, it passes 2 and the continuation to the base class.
     */
    constructor(
        flag: Boolean,
        ids: List<*>,
        expectedIds: List<*>,
        controller: ConfettiController,
        selectedIds: StateHolder,
        continuation: Continuation<Any?>
    ) : super(2, continuation) {
        variant = 4
        this.flag = flag
        holder = ids
        argument = expectedIds
        dependency = controller
        payload = selectedIds
    }

    companion object {
        /** Unregisters the launcher at most once, ignoring any failure. */
        @JvmStatic
        fun unregisterOnce(unregistered: AtomicBoolean, launcherRef: ObjectHolder) {
            // compareAndSet lets only the first caller through. In variant 9 the same flag and
            // holder are handed to the result callback and the cancellation handler and are also
            // used by the launch failure path, so any second call does nothing.
            if (unregistered.compareAndSet(false, true)) {
                // The holder can still be empty, in which case the flag is consumed without
                // unregistering anything.
                val launcher = launcherRef.value as ResultLauncher?
                if (launcher != null) {
                    try {
                        // Exceptions are swallowed so that cleanup cannot replace the error being
                        // handled; in variant 9 the launch failure is then passed to the waiter
                        // instead.
                        launcher.unregister()
                    } catch (e: Throwable) {
                    }
                }
            }
        }
    }

    /**
     * Starts a fresh instance for each call. Every branch casts value to the receiver type its
     * body expects, lets create copy the captured slots and bind the continuation, and calls
     * invokeSuspend with Unit. A receiver of the wrong type throws ClassCastException before any
     * work starts.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (variant.toInt()) {
            // Variants 0 and 4 ignore what the body returns and report Unit to the caller.
            0 -> {
                val scope = value as CoroutineScopeHandle
                (create(continuation as Continuation<Any?>, scope) as EffectCoroutine).invokeSuspend(Result.success(unit))
                return unit
            }
            1 -> {
                val scope = value as CoroutineScopeHandle
                (create(continuation as Continuation<Any?>, scope) as EffectCoroutine).invokeSuspend(Result.success(unit))
                // Variant 1 reports the suspended sentinel to the caller whatever the body
                // returned.
                return CoroutineMarker.COROUTINE_SUSPENDED
            }
            2 -> {
                val scope = value as ProduceScope
                return (create(continuation as Continuation<Any?>, scope) as EffectCoroutine).invokeSuspend(Result.success(unit))
            }
            3 -> {
                val scope = value as AwaitScope
                return (create(continuation as Continuation<Any?>, scope) as EffectCoroutine).invokeSuspend(Result.success(unit))
            }
            4 -> {
                val scope = value as CoroutineScopeHandle
                (create(continuation as Continuation<Any?>, scope) as EffectCoroutine).invokeSuspend(Result.success(unit))
                return unit
            }
            5 -> {
                val scope = value as CoroutineScopeHandle
                return (create(continuation as Continuation<Any?>, scope) as EffectCoroutine).invokeSuspend(Result.success(unit))
            }
            6 -> {
                val sink = value as EventSink
                return (create(continuation as Continuation<Any?>, sink) as EffectCoroutine).invokeSuspend(Result.success(unit))
            }
            7 -> {
                val scope = value as DragScope
                return (create(continuation as Continuation<Any?>, scope) as EffectCoroutine).invokeSuspend(Result.success(unit))
            }
            8 -> {
                val scope = value as CoroutineScopeHandle
                return (create(continuation as Continuation<Any?>, scope) as EffectCoroutine).invokeSuspend(Result.success(unit))
            }
            9 -> {
                val scope = value as CoroutineScopeHandle
                return (create(continuation as Continuation<Any?>, scope) as EffectCoroutine).invokeSuspend(Result.success(unit))
            }
            // Variant 10 builds its instance without create, unwrapping the channel result box
            // itself; the resulting instance matches what create's branch 10 would build.
            10 -> {
                val element = (value as ChannelResultBox).value
                val cont = continuation as Continuation<Any?>
                val created = EffectCoroutine(dependency as ObjectHolder, payload as ValueCollector, cont, 10)
                created.argument = element
                return created.invokeSuspend(Result.success(unit))
            }
            11 -> {
                val command = value as ShareCommand
                return (create(continuation as Continuation<Any?>, command) as EffectCoroutine).invokeSuspend(Result.success(unit))
            }
            12 -> {
                val scope = value as CoroutineScopeHandle
                return (create(continuation as Continuation<Any?>, scope) as EffectCoroutine).invokeSuspend(Result.success(unit))
            }
            13 -> {
                val environment = value as ResourceEnvironment
                return (create(continuation as Continuation<Any?>, environment) as EffectCoroutine).invokeSuspend(Result.success(unit))
            }
            14 -> {
                val scope = value as CoroutineScopeHandle
                return (create(continuation as Continuation<Any?>, scope) as EffectCoroutine).invokeSuspend(Result.success(unit))
            }
            15 -> {
                val scope = value as CoroutineScopeHandle
                return (create(continuation as Continuation<Any?>, scope) as EffectCoroutine).invokeSuspend(Result.success(unit))
            }
            16 -> {
                val scope = value as CoroutineScopeHandle
                return (create(continuation as Continuation<Any?>, scope) as EffectCoroutine).invokeSuspend(Result.success(unit))
            }
            17 -> {
                val scope = value as CoroutineScopeHandle
                return (create(continuation as Continuation<Any?>, scope) as EffectCoroutine).invokeSuspend(Result.success(unit))
            }
            18 -> {
                val handler = value as DragHandler
                return (create(continuation as Continuation<Any?>, handler) as EffectCoroutine).invokeSuspend(Result.success(unit))
            }
            else -> {
                val scope = value as CoroutineScopeHandle
                return (create(continuation as Continuation<Any?>, scope) as EffectCoroutine).invokeSuspend(Result.success(unit))
            }
        }
    }

    /**
     * Copies the captured slots into a new instance tied to continuation. Where the body needs the
     * receiver, it goes into argument (variants 2, 3, 6, 10, 12, 18) or holder (7, 8, 11, 13, 16).
     * Variants 0, 1, 4, 5, 9, 14, 15, 17 and the last branch ignore value. Slots are cast as they
     * are read, so a slot of the wrong type fails here rather than inside the body.
     */
    override fun create(continuation: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (variant.toInt()) {
            // Variant 0 carries a context, the class name to load, the widget id and action
            // parameters; its body reads only the class name.
            0 -> return EffectCoroutine(holder as Context, argument as String, dependency as WidgetId, payload as ActionParams, continuation, 0)
            1 -> return EffectCoroutine(holder as HotFlow, argument as ValueBox, dependency as CounterRef, payload as MarkerRef, continuation, 1)
            2 -> {
                // The dedicated variant 2 constructor sets the variant itself; the receiver is
                // then kept in argument as the ready state that the body writes at the end.
                val created = EffectCoroutine(dependency as AppWidgetSessionState, holder as Context, payload as StateHolder, continuation)
                created.argument = value
                return created
            }
            3 -> {
                val created = EffectCoroutine(payload as WidgetProvider, holder as Context, dependency as WidgetId, continuation)
                created.argument = value as Continuation<Any?>
                return created
            }
            // Passing flag along keeps the caller's trigger value for the new instance.
            4 -> return EffectCoroutine(flag, holder as List<*>, argument as List<*>, dependency as ConfettiController, payload as StateHolder, continuation)
            5 -> return EffectCoroutine(holder as SourceState, argument as EventSink, dependency as ChangeTracker, payload as ChangeListener, continuation, 5)
            6 -> {
                val created = EffectCoroutine(dependency as ObjectHolder, payload as DragNode, continuation, 6)
                created.argument = value
                return created
            }
            7 -> {
                // For variant 7, argument holds the inner drag block, itself an EffectCoroutine,
                // which the body invokes with an adapted scope.
                val created = EffectCoroutine(argument as EffectCoroutine, dependency as DraggableNodeBase, payload as Axis, continuation, 7)
                created.holder = value
                return created
            }
            8 -> {
                val created = EffectCoroutine(argument as DraggableNodeBase, dependency as DragStopped, payload as Axis, continuation, 8)
                created.holder = value
                return created
            }
            // Variant 9 keeps payload untyped because it is only handed to the launcher as launch
            // input.
            9 -> return EffectCoroutine(argument as ResultRegistry, dependency as ResultContract, payload, continuation, 9)
            10 -> {
                val created = EffectCoroutine(dependency as ObjectHolder, payload as ValueCollector, continuation, 10)
                // Only the value inside the channel result box is kept; the box itself is not
                // stored.
                created.argument = (value as ChannelResultBox).value
                return created
            }
            11 -> {
                // For variant 11 the receiver is the sharing command, held in holder; payload may
                // be the NO_VALUE symbol.
                val created = EffectCoroutine(argument as UpstreamFlow, dependency as SharedState, payload, continuation, 11)
                created.holder = value
                return created
            }
            12 -> {
                val created = EffectCoroutine(holder as Context, dependency as Awaiter, payload as EventHandler, continuation)
                created.argument = value
                return created
            }
            13 -> {
                val created = EffectCoroutine(argument as ResourceSource, dependency as ResourceEnvironment, payload as ResourceReader, continuation, 13)
                created.holder = value
                return created
            }
            // Variant 14 carries the error to report and the timed scope to cancel afterwards.
            14 -> return EffectCoroutine(argument as AppWidgetSessionState, holder as Context, dependency as Throwable, payload as TimedScope, continuation)
            15 -> return EffectCoroutine(holder as InputField, argument as SelectionHandler, dependency as PointerInput, payload as GestureCallbacks, continuation, 15)
            16 -> {
                val created = EffectCoroutine(argument as ThreadBoundRunner, dependency as CancellableWaiter, payload as WorkBlock, continuation, 16)
                created.holder = value
                return created
            }
            // Variant 17 holds the timed scope whose deadline is polled, the scope to cancel, and
            // the task whose hash code tags the timeout.
            17 -> return EffectCoroutine(holder as TimedScope, argument as RuntimeHelpers, dependency as CoroutineScopeHandle, payload as ChannelTask, continuation, 17)
            18 -> {
                val created = EffectCoroutine(dependency as DragTracker, payload as ObjectHolder, continuation, 18)
                created.argument = value
                return created
            }
            else -> return EffectCoroutine(holder as ObjectHolder, argument as RecomposerSession, dependency as LifecycleHost, payload as LifecycleWatcher, continuation, 19)
        }
    }

    /**
     * Runs the body chosen by variant, either on first entry (flag false) or on resumption (flag
     * true) after a suspending call returned the sentinel. A return of
     * CoroutineMarker.COROUTINE_SUSPENDED tells the caller the body will resume later through this
     * instance. Any other return is the body's final value, mostly Unit. Variant 4 makes no
     * suspending call and reads flag only as its trigger.
     */
    override fun invokeSuspend(r: Result<Any?>): Any? {
        // A failed Result is passed through failure rather than thrown here; every branch calls
        // throwOnFailure on the mapped value before relying on it.
        val result = r.getOrElse(::failure)
        // Zero as a packed size, used by variant 2 when the widget provider info is missing.
        val zeroSize = 0L
        // done and marker start as Unit and the suspended sentinel; several branches reassign them
        // and use them as the return slot.
        var done: Any? = UnitValue.INSTANCE
        var marker: Any? = CoroutineMarker.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            // Variant 0 loads the class named in argument and instantiates it when it implements
            // ActionCallbackContract; otherwise illegalState is raised. The body makes no
            // suspending call, so the started path only checks the result and returns Unit.
            0 -> {
                val started = flag
                if (started) {
                    if (started) {
                        ResultSupport.throwOnFailure(result)
                        return done
                    }
                    RuntimeHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultSupport.throwOnFailure(result)
                    val className = argument as String
                    // flag is set before the reflective calls, so any later resume of this
                    // instance takes the started path.
                    flag = true
                    val callbackType = ActionCallbackContract::class.java
                    // Class.forName throws ClassNotFoundException for an unknown name, and that
                    // exception leaves the body unchanged.
                    val loaded = Class.forName(className)
                    if (callbackType.isAssignableFrom(loaded)) {
                        // The loaded class needs a no-argument constructor; getDeclaredConstructor
                        // throws NoSuchMethodException otherwise.
                        val instance = loaded.getDeclaredConstructor().newInstance()
                        CastSupport.checkCast(instance)
                        throw NullPointerException()
                    }
                    RuntimeHelpers.illegalState("Provided class must implement ActionCallback.")
                }
                return null
            }
            // Variant 1 collects the hot flow with an EmitHandler built from the value box,
            // counter and marker reference, passing this instance as the continuation.
            1 -> {
                val started = flag
                if (started) {
                    if (!started) {
                        RuntimeHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultSupport.throwOnFailure(result)
                        RuntimeHelpers.unreachable()
                    }
                    marker = null
                } else {
                    ResultSupport.throwOnFailure(result)
                    val source = holder as HotFlow
                    val box = argument as ValueBox
                    val counter = dependency as CounterRef
                    val markerRef = payload as MarkerRef
                    val handler = EmitHandler(box, counter, markerRef)
                    // Set before collect, so a resume enters the started path, which rethrows a
                    // failure and otherwise reaches unreachable.
                    flag = true
                    source.collect(handler, this)
                }
                return marker
            }
            // Variant 2 prepares an app widget session. It loads stored state only if none is
            // loaded yet, then writes the widget size, options, loaded state and readiness inside
            // one nested snapshot.
            2 -> {
                val context = holder as Context
                val session = dependency as AppWidgetSessionState
                val started = flag
                val readyState: ProduceScope
                val loaded: Any?
                if (started) {
                    if (!started) {
                        RuntimeHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    readyState = argument as ProduceScope
                    ResultSupport.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    readyState = argument as ProduceScope
                    // Loading runs only while loadedState is null, so an already loaded session
                    // skips the store and keeps its state.
                    if (session.loadedState.getValue() == null) {
                        val definition = StateDefinitions.DEFAULT
                        val store = StateStore.INSTANCE
                        val key = session.key
                        // The ready state is saved in argument so the resume path can read it
                        // back, along with the loaded value passed in result.
                        argument = readyState
                        flag = true
                        loaded = store.load(context, definition, key, this)
                        // If the store load suspended, the body returns here and later resumes
                        // with the loaded state as its result.
                        if (loaded === marker) {
                            return marker
                        }
                    } else {
                        loaded = null
                    }
                }
                val sizeState = payload as StateHolder
                // Requires the current snapshot to be mutable; a read-only snapshot, or a null
                // nested snapshot, falls through to the illegalState call below.
                val current = SnapshotRegistry.current()
                val mutable = if (current is MutableSnapshotBase) current else null
                if (mutable != null) {
                    val nested = mutable.takeNestedMutable(null, null)
                    if (nested != null) {
                        try {
                            // Writes made between enter and restore go into the nested snapshot
                            // and reach the outer snapshot only when applyChanges runs.
                            val previous = nested.enter()
                            try {
                                val widgetId = session.widgetId
                                val options = session.options
                                // Placeholder widget ids skip the size and options lookup, but the
                                // loaded state and readiness are still written.
                                if (!WidgetSizes.isPlaceholder(widgetId)) {
                                    // "appwidget" is the value of Context.APPWIDGET_SERVICE.
                                    val manager = context.getSystemService("appwidget") as AppWidgetManager
                                    val displayMetrics: DisplayMetrics = context.resources.displayMetrics
                                    val appWidgetInfo: AppWidgetProviderInfo? = manager.getAppWidgetInfo(widgetId.appWidgetId)
                                    // Without provider info the size becomes the zero value from
                                    // above instead of a computed minimum size.
                                    val size = if (appWidgetInfo != null) WidgetSizes.minimumSize(appWidgetInfo, displayMetrics) else zeroSize
                                    sizeState.setValue(DpSizeValue(size))
                                    // Options are fetched only when none are held yet, so an
                                    // existing Bundle is never replaced.
                                    if (options.getValue() as Bundle? == null) {
                                        options.setValue(manager.getAppWidgetOptions(widgetId.appWidgetId))
                                    }
                                }
                                if (loaded != null) {
                                    session.loadedState.setValue(loaded)
                                }
                                // Readiness is written last, after size, options and loaded state,
                                // all in the same nested snapshot.
                                readyState.setValue(true)
                            } finally {
                                // The previous snapshot is restored in finally, so the thread
                                // leaves the nested snapshot even if a write throws; changes are
                                // applied only after that.
                                SnapshotBase.restore(previous)
                            }
                            nested.applyChanges().check()
                        } finally {
                            // dispose runs even when applying or checking the changes throws.
                            nested.dispose()
                        }
                        return done
                    }
                }
                RuntimeHelpers.illegalState("Cannot create a mutable snapshot of a read-only snapshot")
                return null
            }
            // Variant 3 runs a SuspendTask for the provider, context and widget id inside a
            // context element built from a fresh AtomicReference and the await scope. The task's
            // result is discarded and the body returns Unit.
            3 -> {
                val started = flag
                if (started) {
                    if (!started) {
                        RuntimeHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = argument as AwaitScope
                    val reference = AtomicReference<Any?>(null)
                    val element = ReferenceContextElement(reference, scope)
                    val provider = payload as WidgetProvider
                    val context = holder as Context
                    val widgetId = dependency as WidgetId
                    val task = SuspendTask(provider, context, widgetId, null, 7)
                    flag = true
                    // withContext may suspend until the task completes; on resume, only a failure
                    // in the result matters.
                    if (CoroutineSupport.withContext(element, task, this) === marker) {
                        return marker
                    }
                }
                marker = done
                return marker
            }
            // Variant 4 makes no suspending call. When flag is true it replaces the selected id
            // set and, if the new set gains an id over the previous one, restarts the confetti
            // emitter.
            4 -> {
                val selectedState = payload as StateHolder
                ResultSupport.throwOnFailure(result)
                if (flag) {
                    // Example: previous {1, 2} and ids [1, 2, 3] give a gain of {3}, so confetti
                    // fires; ids [1] give no gain and nothing fires. A null previous value never
                    // fires.
                    val current = CollectionUtils.toSet(holder as List<*>)
                    val previous = selectedState.getValue() as Set<*>?
                    selectedState.setValue(current)
                    if (previous != null && !SetUtils.minus(current, previous).isEmpty()) {
                        // Expected ids are converted to Long and looked up in the current set, so
                        // current must hold Long values for contains to match. Example: expected
                        // [3, 4] with current {1, 2, 3} yields Burst, expected [3] yields
                        // Celebration, and no expected ids always yields Burst.
                        val expected = CollectionUtils.toSet(argument as List<*>)
                        val controller = dependency as ConfettiController
                        val kind: ConfettiKind
                        if (!expected.isEmpty()) {
                            // Burst when an expected id is missing, Celebration once all are present.
                            var allPresent = true
                            val iterable: Iterable<*> = expected
                            if (iterable !is Collection<*> || !iterable.isEmpty()) {
                                val iterator = iterable.iterator()
                                while (iterator.hasNext()) {
                                    val id = (iterator.next() as Number).toLong()
                                    if (!current.contains(id)) {
                                        allPresent = false
                                        break
                                    }
                                }
                            }
                            kind = if (allPresent) ConfettiKind.Celebration else ConfettiKind.Burst
                        } else {
                            kind = ConfettiKind.Burst
                        }
                        controller.kind.setValue(kind)
                        val emitter = controller.emitter
                        // The emitter is reset to a running state with elapsed time zero and a new
                        // particle system from its factory. Its generation counter is raised by
                        // one, so readers of that counter can tell a restart happened.
                        emitter.finished = false
                        emitter.elapsed.setLongValue(0L)
                        emitter.particles = emitter.particleFactory.produce() as ParticleSystem
                        val generation = emitter.generation
                        generation.setIntValue(generation.getIntValue() + 1)
                    }
                }
                return done
            }
            // Variant 5 collects a flow built from the source state, and a ForwardingCollector
            // built from the source, sink, change tracker and listener receives each value.
            5 -> {
                val started = flag
                if (started) {
                    if (started) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        RuntimeHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val source = holder as SourceState
                    val sink = argument as EventSink
                    val tracker = dependency as ChangeTracker
                    val listener = payload as ChangeListener
                    flag = true
                    DispatcherDefaults.DEFAULT
                    val collected = ResultSupport.flowFrom(SourceFlow(source, 0))
                        .collect(ForwardingCollector(source, sink, tracker, listener, 1), this)
                    // Returns the suspended sentinel if collect suspended, and Unit otherwise.
                    if ((if (collected !== marker) done else collected) === marker) {
                        done = marker
                    }
                }
                return done
            }
            // Variant 6 pumps drag events. ref holds the current event, deltas are sent to the
            // sink, and the loop ends with Unit on a stop or cancel event.
            6 -> {
                val ref = dependency as ObjectHolder
                val sink = argument as EventSink
                val started = flag
                if (started) {
                    if (!started) {
                        RuntimeHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, holder gives back the same ref saved before receive, and the
                    // received event becomes the current one.
                    val resumedRef = holder as ObjectHolder
                    ResultSupport.throwOnFailure(result)
                    resumedRef.value = result as DragEvent
                } else {
                    ResultSupport.throwOnFailure(result)
                }
                while (true) {
                    val current = ref.value
                    // Stop and cancel end the loop before anything is sent, so only DragDelta
                    // events reach the sink.
                    if (current is DragStopped || current is DragCancelled) {
                        marker = done
                        break
                    }
                    val delta = if (current is DragDelta) current else null
                    if (delta != null) {
                        sink.send(delta)
                    }
                    // The node's events are read again on every pass; when they are null, the
                    // current event is set to null instead of receiving.
                    val events = (payload as DragNode).events
                    val next: DragEvent?
                    if (events != null) {
                        // sink and ref are saved before receive so the resume path can restore
                        // them from argument and holder.
                        argument = sink
                        holder = ref
                        flag = true
                        val received = events.receive(this)
                        if (received === marker) {
                            break
                        }
                        next = received as DragEvent
                    } else {
                        next = null
                    }
                    ref.value = next
                }
                return marker
            }
            // Variant 7 wraps the drag scope receiver in a DragScopeAdapter with the node and
            // axis, and runs the inner block with that adapter.
            7 -> {
                val scope = holder as DragScope
                val started = flag
                if (started) {
                    if (!started) {
                        RuntimeHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val block = argument as EffectCoroutine
                    val node = dependency as DraggableNodeBase
                    val axis = payload as Axis
                    val adapter = DragScopeAdapter(scope, node, axis)
                    // The receiver is no longer needed once the adapter holds it, so holder is
                    // cleared before suspending.
                    holder = null
                    flag = true
                    if (block.invoke(adapter, this) === marker) {
                        return marker
                    }
                }
                marker = done
                return marker
            }
            // Variant 8 passes the stop velocity, scaled by 1.0 and reduced to its component along
            // the drag axis, to the node's onDragStopped callback.
            8 -> {
                val scope = holder as CoroutineScopeHandle
                val started = flag
                if (started) {
                    if (!started) {
                        RuntimeHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val callback = (argument as DraggableNodeBase).onDragStopped
                    val velocity = VelocityPacking.scale((dependency as DragStopped).velocity, 1.0f)
                    val axis = payload as Axis
                    DragDefaults.DEFAULT
                    // Vertical takes the vertical component; any other axis takes the horizontal
                    // one.
                    val axisVelocity = if (axis == Axis.Vertical) VelocityPacking.vertical(velocity) else VelocityPacking.horizontal(velocity)
                    holder = null
                    flag = true
                    if (callback.call(scope, axisVelocity, this) === marker) {
                        return marker
                    }
                }
                marker = done
                return marker
            }
            // Variant 9 launches a result contract and suspends until a result or failure
            // completes the waiter. outcome is either that final value or the suspended sentinel.
            9 -> {
                val started = flag
                var outcome: Any?
                if (started) {
                    if (started) {
                        ResultSupport.throwOnFailure(result)
                        outcome = result
                    } else {
                        RuntimeHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val registry = argument as ResultRegistry
                    val contract = dependency as ResultContract
                    holder = payload
                    flag = true
                    // The waiter is created on the intercepted form of this instance, and
                    // initCancellability is called before any handler is installed.
                    val intercepted = ContinuationSupport.intercepted(this)
                    val waiter = CancellableWaiter(1, intercepted)
                    waiter.initCancellability()
                    val launcherRef = ObjectHolder()
                    val unregistered = AtomicBoolean(false)
                    // A random UUID key gives each call its own registry entry, so separate
                    // launches with the same contract register separate callbacks.
                    val key = UUID.randomUUID().toString()
                    // The launcher is stored in launcherRef before the cancellation handler is
                    // installed. The same flag and holder go to the callback and the handler, so
                    // unregisterOnce acts at most once across all paths.
                    launcherRef.value = registry.register(key, contract, ResultCallback(waiter, unregistered, launcherRef))
                    waiter.invokeOnCancellation(CancelHandler(unregistered, launcherRef, 5))
                    try {
                        (launcherRef.value as ResultLauncher).launch(payload)
                    } catch (e: Throwable) {
                        unregisterOnce(unregistered, launcherRef)
                        // A launch failure resumes the waiter only while it is still pending, for
                        // example when it has not already been cancelled.
                        if (waiter.getState() is NotCompleted) {
                            waiter.resumeWith(FailureResult(e))
                        }
                    }
                    // getResult returns the sentinel while no result has arrived; the started path
                    // then returns the result delivered on resume.
                    outcome = waiter.getResult()
                    if (outcome === marker) {
                        outcome = marker
                    }
                }
                return outcome
            }
            // Variant 10 handles one channel result for a value kept in ref. An open result only
            // overwrites ref. A closed result rethrows its cause, or emits the last held value and
            // marks ref DONE.
            10 -> {
                val element = argument
                val started = flag
                val ref: ObjectHolder
                if (started) {
                    if (!started) {
                        RuntimeHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = holder as ObjectHolder
                    ResultSupport.throwOnFailure(result)
                    ref.value = FlowSymbols.DONE
                } else {
                    ResultSupport.throwOnFailure(result)
                    ref = dependency as ObjectHolder
                    // Example: values a and then b arrive, so ref holds b; on close without a
                    // cause, b is emitted once and ref becomes DONE.
                    val closed = element is ClosedResult
                    if (!closed) {
                        ref.value = element
                    }
                    val collector = payload as ValueCollector
                    if (closed) {
                        val failed = if (element is ClosedWithCause) element else null
                        val cause = if (failed != null) failed.cause else null
                        if (cause != null) {
                            throw cause
                        }
                        val last = ref.value
                        if (last != null) {
                            // A plain null in ref means no value is held, so a held null is kept
                            // as FlowSymbols.NULL and turned back into null only here.
                            val emitted = if (last === FlowSymbols.NULL) null else last
                            argument = null
                            holder = ref
                            // ref goes to holder and argument is cleared before emit, so the
                            // resume path can mark ref DONE.
                            flag = true
                            if (collector.emit(emitted, this) === marker) {
                                return marker
                            }
                        }
                        ref.value = FlowSymbols.DONE
                    }
                }
                marker = done
                return marker
            }
            // Variant 11 carries one sharing command; only ordinal 0 suspends, and the others
            // return Unit right away.
            11 -> {
                val state = dependency as SharedState
                val command = holder as ShareCommand
                val started = flag
                if (started) {
                    if (!started) {
                        RuntimeHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    // Ordinal 0 collects the upstream into the shared state. Ordinal 1 does
                    // nothing. Ordinal 2 emits the payload unless it is NO_VALUE, in which case
                    // the cache is reset instead.
                    val ordinal = command.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                RuntimeHelpers.noWhenBranch()
                                return null
                            }
                            if (payload === SharingSymbols.NO_VALUE) {
                                state.resetCache()
                            } else {
                                state.tryEmitValue(payload)
                            }
                        }
                    } else {
                        val upstream = argument as UpstreamFlow
                        // The command is cleared from holder before collecting, since the resume
                        // path only checks the result.
                        holder = null
                        flag = true
                        if (upstream.collect(state, this) === marker) {
                            return marker
                        }
                    }
                }
                marker = done
                return marker
            }
            // Variant 12 registers a screen state receiver while awaiting and unregisters it on
            // every exit: completion, a failure while starting, or a failure on resume.
            12 -> {
                val context = holder as Context
                val started = flag
                val receiver: ScreenStateReceiver
                var outcome: Any? = null
                if (started) {
                    if (!started) {
                        RuntimeHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    receiver = argument as ScreenStateReceiver
                    try {
                        ResultSupport.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        context.unregisterReceiver(receiver)
                        throw e
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = argument as CoroutineScopeHandle
                    ScreenStateReceiver.SHARED
                    val handler = payload as EventHandler
                    val callback = ReceiverCallback(scope, handler, 24)
                    receiver = ScreenStateReceiver(callback)
                    // Registration happens before the try, so a failure in registerReceiver leaves
                    // nothing to unregister.
                    context.registerReceiver(receiver, ScreenStateReceiver.FILTER)
                    try {
                        // checkInitial runs inside the try, so a failure there still unregisters
                        // the receiver.
                        receiver.checkInitial(context)
                        val awaiter = dependency as Awaiter
                        // The receiver is saved in argument so the resume path can unregister the
                        // same instance.
                        argument = receiver
                        flag = true
                        outcome = awaiter.await(this)
                    } catch (e: Throwable) {
                        context.unregisterReceiver(receiver)
                        throw e
                    }
                    if (outcome === marker) {
                        return marker
                    }
                }
                // Normal completion unregisters here and returns the awaiter's outcome.
                context.unregisterReceiver(receiver)
                marker = outcome
                return marker
            }
            // Variant 13 resolves a resource for the receiver's environment and loads it as a
            // bitmap through a shared cache, keyed by path and target density.
            13 -> {
                val environment = holder as ResourceEnvironment
                val started = flag
                val outcome: Any?
                if (!started) {
                    ResultSupport.throwOnFailure(result)
                    val resolved = ResourceResolver.resolve(argument as ResourceSource, environment)
                    val iterator = (resolved.qualifiers as Iterable<*>).iterator()
                    var match: Any? = null
                    // Stops at the first DensityQualifier among the resolved qualifiers, or with
                    // null when there is none.
                    do {
                        if (!iterator.hasNext()) {
                            match = null
                            break
                        }
                        match = iterator.next()
                    } while ((match as Qualifier?) !is DensityQualifier)
                    val densityQualifier = if (match is DensityQualifier) match else null
                    // Without a density qualifier, the source is treated as 160 dpi.
                    val sourceDpi: Short = if (densityQualifier != null) densityQualifier.dpi else 160
                    val targetDpi = (dependency as ResourceEnvironment).density.dpi
                    val path = resolved.path
                    // Example: path img/a.png with a target of 480 dpi gives the key
                    // img/a.png-480dpi; the source density is not part of the key.
                    val key = StringBuilder(path).append("-").append(targetDpi.toInt()).append("dpi").toString()
                    val reader = payload as ResourceReader
                    val densities = DensityPair(sourceDpi, targetDpi)
                    holder = null
                    flag = true
                    // getOrLoad either returns a cached entry or runs the loader with the reader,
                    // the path and both densities; a suspended load resumes with the entry as the
                    // result.
                    outcome = BitmapCacheHolder.CACHE.getOrLoad(key, BitmapLoader(reader, path, densities, null), this)
                    if (outcome === marker) {
                        return marker
                    }
                } else {
                    if (!started) {
                        RuntimeHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    outcome = result
                }
                // Both paths end here and return the value inside the loaded entry.
                marker = (outcome as LoadedEntry).value
                return marker
            }
            // Variant 14 reports an error to the app widget session and then cancels the timed
            // scope.
            14 -> {
                val error = dependency as Throwable
                val started = flag
                if (started) {
                    if (!started) {
                        RuntimeHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val session = argument as AppWidgetSessionState
                    val context = holder as Context
                    flag = true
                    // errorReported is set before onError runs.
                    session.errorReported.set(true)
                    session.onError(context, error)
                    if (done === marker) {
                        return marker
                    }
                }
                val scope = payload as TimedScope
                // The error is attached as the cause, so handlers of the cancellation can see the
                // original failure.
                val cancellation = CancellationException("Error in composition effect coroutine")
                cancellation.initCause(error)
                CoroutineSupport.cancel(scope, cancellation)
                marker = done
                return marker
            }
            // Variant 15 sets up text field gestures: drag detection with the focus source and
            // selection handler, tap handling with the callbacks and a field action, and press
            // tracking. All of these run in a GestureBlock inside coroutineScope.
            15 -> {
                val started = flag
                if (started) {
                    if (started) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        RuntimeHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val field = holder as InputField
                    val focusSource = field.focusSource
                    val selection = argument as SelectionHandler
                    val pointerInput = dependency as PointerInput
                    val callbacks = payload as GestureCallbacks
                    val action = FieldAction(field, 11)
                    flag = true
                    val detector = DragDetector(focusSource, selection, null)
                    val tapHandler = TapHandler(callbacks, selection, action, 4)
                    GestureDefaults.DEFAULT
                    val pressTracker = PressTracker(pointerInput)
                    var scoped: Any? = CoroutineSupport.coroutineScope(this, GestureBlock(pointerInput, detector, tapHandler, pressTracker, null, 3))
                    if (scoped !== marker) {
                        scoped = done
                    }
                    if (scoped !== marker) {
                        scoped = done
                    }
                    if (scoped !== marker) {
                        scoped = done
                    }
                    // Returns the suspended sentinel if coroutineScope suspended, and Unit
                    // otherwise.
                    if ((if (scoped !== marker) done else scoped) === marker) {
                        done = marker
                    }
                }
                return done
            }
            // Variant 16 runs a work block in a context made from the receiver's interceptor, a
            // wrapper around it and a thread local element, then resumes the cancellable waiter
            // with the block's result.
            16 -> {
                val started = flag
                val continuation: Continuation<Any?>
                val outcome: Any?
                if (started) {
                    if (!started) {
                        RuntimeHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    continuation = holder as Continuation<Any?>
                    ResultSupport.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    // The interceptor is read from the receiver scope's context; if that context
                    // lacks one, the cast throws.
                    val element = (holder as CoroutineScopeHandle).getScopeContext().getElement(ContextKeys.INTERCEPTOR)
                    val interceptor = element as InterceptorElement
                    val runner = argument as ThreadBoundRunner
                    val wrapper = InterceptorWrapper(interceptor)
                    val combined = CoroutineHelpers.combine(interceptor as CoroutineContext.Element, wrapper)
                    val threadLocal = runner.threadLocal
                    val withThreadLocal = combined.plus(ThreadLocalElement(combined, threadLocal))
                    continuation = dependency as CancellableWaiter
                    val block = payload as WorkBlock
                    // The waiter is saved in holder so the resume path can complete it with the
                    // result.
                    holder = continuation
                    flag = true
                    outcome = CoroutineSupport.withContext(withThreadLocal, block, this)
                    if (outcome === marker) {
                        return marker
                    }
                }
                // A failed block throws at throwOnFailure before this line, so the waiter is
                // completed here only with a success value.
                continuation.resumeWith(Result.success(outcome))
                marker = done
                return marker
            }
            // Variant 17 enforces a deadline. Once the deadline has passed, it cancels the scope
            // with a TimeoutCancellation tagged with the task's hash code; otherwise it delays for
            // the time left and checks again.
            17 -> {
                val timedScope = holder as TimedScope
                val started = flag
                if (!started || started) {
                    ResultSupport.throwOnFailure(result)
                    do {
                        // The deadline is read again on each pass, so a deadline moved later while
                        // delaying extends the wait.
                        val deadlineValue = timedScope.deadline.get()
                        val deadline = (deadlineValue as Number).toLong()
                        // Example: with deadline 1500 and now 1000, the body delays for the time
                        // left; on resume, with now at or past 1500, the scope is cancelled and
                        // Unit returned.
                        if (deadline <= System.currentTimeMillis()) {
                            val scope = dependency as CoroutineScopeHandle
                            val code = (payload as ChannelTask).hashCode()
                            CoroutineSupport.cancel(scope, TimeoutCancellation("Timed out of executing block.", code))
                            return done
                        }
                        val remaining = timedScope.timeLeft()
                        flag = true
                    } while (CoroutineHelpers.delay(remaining, this) !== marker)
                    return marker
                }
                RuntimeHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Variant 18 follows a drag. It feeds each pointer change to the velocity tracker and
            // drags the handler by the mapped delta. It then waits for the next change from the
            // tracker's events, stopping once a change is consumed.
            18 -> {
                val ref = payload as ObjectHolder
                val tracker = dependency as DragTracker
                val handler = argument as DragHandler
                val started = flag
                var current: ObjectHolder
                var outcome: Any?
                if (started) {
                    if (!started) {
                        RuntimeHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    current = holder as ObjectHolder
                    ResultSupport.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    // The first change held in ref is applied as a drag before any waiting.
                    val start = (ref.value as PointerChange).position
                    val mapped = tracker.offsets.mapOffset(start)
                    val offsets = tracker.offsets
                    offsets.mapOffset(handler.dragBy(1, offsets.toDelta(mapped)))
                    // A consumed change ends the drag with Unit.
                    if ((ref.value as PointerChange).consumed) {
                        return done
                    }
                    val events = tracker.events
                    argument = handler
                    holder = ref
                    flag = true
                    // ChannelTask waits inside coroutineScope for the next change from events; its
                    // result becomes the current change at the top of the loop.
                    outcome = CoroutineSupport.coroutineScope(this, ChannelTask(events, null, 0))
                    if (outcome === marker) {
                        val suspendedMarker = marker
                        return suspendedMarker
                    }
                    current = ref
                }
                while (true) {
                    current.value = outcome
                    val change = ref.value as PointerChange
                    val velocity = tracker.velocityTracker
                    val offsets = tracker.offsets
                    val time = change.uptime
                    val position = change.position
                    // The packed position holds x in the high 32 bits and y in the low 32 bits.
                    (velocity.primary as AxisVelocityTracker).addDataPoint(time, Float.fromBits((position shr 32).toInt()))
                    (velocity.secondary as AxisVelocityTracker).addDataPoint(time, Float.fromBits((position and 0xffffffffL).toInt()))
                    // A second change already queued is merged into the current one, so both feed
                    // the velocity tracker but produce a single drag step.
                    val next = DragTracker.pollChange(tracker.events)
                    if (next != null) {
                        val nextVelocity = tracker.velocityTracker
                        val nextTime = next.uptime
                        val nextPosition = next.position
                        (nextVelocity.primary as AxisVelocityTracker).addDataPoint(nextTime, Float.fromBits((nextPosition shr 32).toInt()))
                        (nextVelocity.secondary as AxisVelocityTracker).addDataPoint(nextTime, Float.fromBits((nextPosition and 0xffffffffL).toInt()))
                        ref.value = (ref.value as PointerChange).merge(next)
                    }
                    // The merged position is mapped, turned into a delta and passed to dragBy, and
                    // the value dragBy returns is mapped back.
                    offsets.mapOffset(handler.dragBy(1, offsets.toDelta(offsets.mapOffset((ref.value as PointerChange).position))))
                    if ((ref.value as PointerChange).consumed) {
                        return done
                    }
                    val events = tracker.events
                    argument = handler
                    holder = ref
                    flag = true
                    outcome = CoroutineSupport.coroutineScope(this, ChannelTask(events, null, 0))
                    if (outcome === marker) {
                        // Suspension leaves the loop and returns the sentinel; the resume path
                        // re-enters with the next change as the result.
                        break
                    }
                    current = ref
                }
                done = marker
                return done
            }
            else -> {
                // The last branch first gives any pending job the session's job, then runs the
                // recomposer session loop. It removes the lifecycle watcher on every exit:
                // completion, a failure at start, or a failure on resume.
                val watcher = payload as LifecycleWatcher
                val host = dependency as LifecycleHost
                val session = argument as RecomposerSession
                val started = flag
                if (started) {
                    if (!started) {
                        RuntimeHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        host.getLifecycle().removeObserver(watcher)
                        throw e
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    // The pending job is optional; when present, it gets the job of the session's
                    // effect context before the loop starts.
                    val pending = (holder as ObjectHolder).value as PendingJob?
                    if (pending != null) {
                        pending.job = CoroutineSupport.jobOf(session.effectContext)
                    }
                    try {
                        flag = true
                        // The watcher stays registered while runLoop is suspended and is removed
                        // only when the loop finishes or fails.
                        if (session.runLoop(this) === marker) {
                            return marker
                        }
                    } catch (e: Throwable) {
                        host.getLifecycle().removeObserver(watcher)
                        throw e
                    }
                }
                // Normal completion also removes the watcher.
                host.getLifecycle().removeObserver(watcher)
                return done
            }
        }
    }

    /**
     * Builds variant 14 with the session and context used for reporting, the error, and the scope
     * to cancel; all four slots are set here, not by create.
     */
    constructor(
        session: AppWidgetSessionState,
        context: Context,
        error: Throwable,
        scope: TimedScope,
        continuation: Continuation<Any?>
    ) : super(2, continuation) {
        variant = 14
        argument = session
        holder = context
        dependency = error
        payload = scope
    }

    /**
     * Builds variant 3; argument stays null until create stores the receiver there.
     */
    constructor(
        provider: WidgetProvider,
        context: Context,
        widgetId: WidgetId,
        continuation: Continuation<Any?>
    ) : super(2, continuation) {
        variant = 3
        payload = provider
        holder = context
        dependency = widgetId
    }

    /**
     * Builds variant 12; argument stays null until create stores the receiver scope, and the body
     * later replaces it with the registered receiver.
     */
    constructor(
        context: Context,
        awaiter: Awaiter,
        handler: EventHandler,
        continuation: Continuation<Any?>
    ) : super(2, continuation) {
        variant = 12
        holder = context
        dependency = awaiter
        payload = handler
    }

    /**
     * Generic form for variants 6, 10 and 18, which start with empty holder and argument and
     * receive the receiver or channel value through create or invoke.
     */
    constructor(
        dependency: Any?,
        payload: Any?,
        continuation: Continuation<Any?>,
        variant: Byte
    ) : super(2, continuation) {
        this.variant = variant
        this.dependency = dependency
        this.payload = payload
    }

    /**
     * Generic form for variants 7, 8, 9, 11, 13 and 16. holder starts empty; create fills it with
     * the receiver, except for 9, whose body stores payload there.
     */
    constructor(
        argument: Any?,
        dependency: Any?,
        payload: Any?,
        continuation: Continuation<Any?>,
        variant: Byte
    ) : super(2, continuation) {
        this.variant = variant
        this.argument = argument
        this.dependency = dependency
        this.payload = payload
    }

    /**
     * Generic form with all four slots, used for variants 0, 1, 5, 15, 17 and the last branch,
     * which create always rebuilds as variant 19.
     */
    constructor(
        holder: Any?,
        argument: Any?,
        dependency: Any?,
        payload: Any?,
        continuation: Continuation<Any?>,
        variant: Byte
    ) : super(2, continuation) {
        this.variant = variant
        this.holder = holder
        this.argument = argument
        this.dependency = dependency
        this.payload = payload
    }

    /**
     * Builds variant 2; argument stays null until create stores the ready state receiver there.
     */
    constructor(
        session: AppWidgetSessionState,
        context: Context,
        sizeState: StateHolder,
        continuation: Continuation<Any?>
    ) : super(2, continuation) {
        variant = 2
        dependency = session
        holder = context
        payload = sizeState
    }
}
