/*
 * Runs one of many small actions, chosen by kind, on a payload whose type depends on that kind, so
 * one ValueProvider class can stand for many callbacks. invoke casts payload to the type its case
 * expects, does the work and returns a value or Unit.INSTANCE. Every throwable, including checked
 * ones from class loading or reflection, leaves through rethrow unchanged. Kinds with no case of
 * their own, 29 and above or negative, drain the registry in the default branch.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.os.Bundle;
import android.os.Trace;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TaskDispatcher implements ValueProvider {

    /**
     * Picks the case in invoke; payload must be of the type that case casts to, or a
     * ClassCastException is thrown.
     */
    public final byte kind;
    public final Object payload;

    public TaskDispatcher(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            boolean done;
            switch (kind) {
                case 0:
                    Pool pool = (Pool)payload;
                    Context context = ((ServiceBundle)pool.bundle).getContext();
                    Object result = context.getSystemService("input_method");
                    // Calling getClass throws NullPointerException when no service came back,
                    // before the cast.
                    result.getClass();
                    return (InputMethodManager)result;
                case 1:
                    TickState state = (TickState)payload;
                    long now = ((Number)state.clock.invoke()).longValue();
                    CountHolder remaining = new CountHolder();
                    CountHolder timeout = new CountHolder();
                    synchronized (state.lock) {
                        // offset and rate are read together under state.lock; rate 60 gives a
                        // timeout of 1000000000 / 60 = 16666666 nanoseconds, and rate 0 throws
                        // ArithmeticException.
                        remaining.value = now - state.offset;
                        timeout.value = 1000000000L / state.rate;
                    }
                    Lambda.launch(state.scope, null, new TickAction(remaining, timeout, state, now, null), 3);
                    return Unit.INSTANCE;
                case 2:
                    AlignmentLineOffsetMeasureScope measureScope = ((LayoutOwner)payload).layout;
                    // This case only sets flags: the root is told to force its measure queue, and
                    // the snapshot, if there is one, is marked dirty.
                    measureScope.root.forceMeasureTaskQueue = true;
                    Snapshot snapshot = measureScope.snapshot;
                    if (snapshot != null) {
                        snapshot.dirty = true;
                    }
                    return Unit.INSTANCE;
                case 3:
                    {
                        JobHolder holder = (JobHolder)payload;
                        // The job is cancelled only while the state value is false; a missing job
                        // is ignored.
                        if (!((Boolean)holder.state.getValue()).booleanValue()) {
                            Job job = (Job) holder.job;
                            if (job != null) {
                                job.cancel(null);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        DisposableHolder holder = (DisposableHolder)payload;
                        Disposable disposable = holder.disposable;
                        if (disposable != null) {
                            AndroidUtils.dispose(disposable);
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        SharedStateHolder sharedHolder = (SharedStateHolder)payload;
                        ManagedStore managedStore = sharedHolder.store;
                        // Runs only while entered is false: a store that is already entering logs
                        // a warning, then it is disposed and marked entering, so repeating the
                        // call logs each time after the first.
                        if (!managedStore.entered) {
                            if (managedStore.entering) {
                                Logger.warn("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                            }
                            managedStore.dispose();
                            managedStore.entering = true;
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        Object containerSize;
                        OverscrollNode overscrollNode = (OverscrollNode)payload;
                        SizeState size = overscrollNode.containerSize;
                        // A Float only when the container is larger than the content: container
                        // 500, content 300 and a max offset of 20 give 520.0; otherwise null.
                        if (size.size() > overscrollNode.contentSize.size()) {
                            OverscrollState overscrollState = (OverscrollState)overscrollNode.state.getValue();
                            containerSize = Float.valueOf((float)(overscrollNode.computeMaxOffset() + size.size()));
                        } else {
                            containerSize = null;
                        }
                        return containerSize;
                    }
                case 7:
                    SheetHolder holder2 = (SheetHolder)payload;
                    // Boxed true for any sheet value other than Hidden.
                    if (((SheetValue)((ObservableValue)holder2.sheetState.stateFlow).getValue()) != SheetValue.Hidden) {
                        done = true;
                    } else {
                        done = false;
                    }
                    return done;
                case 8:
                    ScopeHolder scopeHolder = (ScopeHolder)payload;
                    return (CoroutineScope)scopeHolder.scope;
                case 9:
                    return ((CurrentSource)payload).current();
                case 10:
                    StringBuilder sb = new StringBuilder("Unexpected end of input: yet to parse ");
                    sb.append(((ParseState)payload).pending());
                    return sb.toString();
                case 11:
                    SingleSource source = (SingleSource)payload;
                    return new ChangeObserver(source);
                case 12:
                    SuppressionHolder holder3 = (SuppressionHolder)payload;
                    return holder3.target.value;
                case 13:
                    // Same message as kind 10, but the token text is quoted: text abc ends the
                    // message with 'abc'.
                    StringBuilder stringBuilder = new StringBuilder("Unexpected end of input: yet to parse '");
                    stringBuilder.append(((Token)payload).text);
                    stringBuilder.append("'");
                    return stringBuilder.toString();
                case 14:
                    TextFormatter formatter = (TextFormatter)payload;
                    return TextFormatter.format(formatter);
                case 15:
                    DispatchingTask task = (DispatchingTask)payload;
                    // invoke on the task must yield a FilePathKey; the File uses its path.
                    FilePathKey filePath = (FilePathKey)task.invoke();
                    return new File(filePath.value.path());
                case 16:
                    PositionHandler handler = (PositionHandler)payload;
                    // pending is cleared before dispatch, so any value set during dispatch stays.
                    handler.pending = null;
                    // The finally block ends the trace section even when dispatch throws, which
                    // keeps begin and end paired.
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        handler.dispatch();
                    }
                    finally {
                        Trace.endSection();
                    }
                    return Unit.INSTANCE;
                case 17:
                    Runnable task2 = (Runnable)payload;
                    task2.run();
                    return Unit.INSTANCE;
                case 18:
                    ClassLoader classLoader = ((LoaderHolder)payload).classLoader;
                    // The result is true only when getWindowExtensions is declared on the
                    // provider, returns exactly the WindowExtensions class and is public. A class
                    // or method that cannot be found throws, and that exception leaves through
                    // rethrow instead of yielding false.
                    Class providerClass = classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    providerClass.getClass();
                    Method getWindowExtensionsMethod = providerClass.getDeclaredMethod("getWindowExtensions");
                    Class extensionsClass = classLoader.loadClass("androidx.window.extensions.WindowExtensions");
                    extensionsClass.getClass();
                    getWindowExtensionsMethod.getClass();
                    done = getWindowExtensionsMethod.getReturnType().equals(extensionsClass) && Modifier.isPublic(getWindowExtensionsMethod.getModifiers());
                    return done;
                case 19:
                    DeferredValue deferredValue = (DeferredValue)payload;
                    Resolver resolver = deferredValue.resolver;
                    Object initialized = deferredValue.value;
                    // A null value goes to Assertions.fail, and null is returned if that call
                    // returns; otherwise the resolver gets the holder and the value.
                    if (initialized == null) {
                        Assertions.fail("Value should be initialized");
                        return null;
                    }
                    return resolver.resolve(deferredValue, initialized);
                case 20:
                    SavedStateController savedStateController = ((SavedStateOwnerImpl)payload).savedStateController;
                    if (savedStateController != null) {
                        // Starts from a bundle made from zero entries; performSave fills it, and
                        // an empty bundle, like a missing controller, gives null.
                        Bundle bundle = AndroidUtils.toBundle(Arrays.copyOf(new SaveEntry[0], 0));
                        savedStateController.performSave(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                case 21:
                    Entries entries = (Entries)payload;
                    return ListHelper.create(entries);
                case 22:
                    LifecycleHost view = (LifecycleView)payload;
                    // Registers a new LifecycleObserver for the view on the view's own lifecycle.
                    view.getLifecycle().addObserver(new LifecycleObserver(view, (byte)0));
                    return Unit.INSTANCE;
                case 23:
                    InfoHolder holder4 = (InfoHolder)payload;
                    // The INFO entry is stored on the holder and its three parts are copied into a
                    // new Data; when the entry is missing, both fields become null.
                    Info info2 = (Info)Store.get(holder4, Keys.INFO);
                    holder4.info = info2;
                    Object data;
                    if (info2 != null) {
                        data = new Data(info2.first, info2.second, info2.third);
                    } else {
                        data = null;
                    }
                    holder4.data = (Data)data;
                    return Unit.INSTANCE;
                case 24:
                    Stateful holder5 = (Stateful)payload;
                    Stateful delay = holder5.source;
                    // Zero when there is no source; otherwise the source's state, read as a long.
                    long delayMillis = 0;
                    if (delay != null) {
                        delayMillis = ((Number)delay.state.getValue()).longValue();
                    }
                    holder5.value = delayMillis;
                    return Unit.INSTANCE;
                case 25:
                    ViewParent parent = (ViewParent)payload;
                    return parent;
                case 26:
                    return CursorColumns.create((ColumnHolder)payload, ((ColumnHolder)payload).value);
                case 27:
                    TargetHolder holder6 = (TargetHolder)payload;
                    MutableStateHolder state2 = holder6.state;
                    // Maps the packed offset only when it differs from one fixed packed value and
                    // Offset.isUnspecified is false; otherwise returns null.
                    if (((Offset)state2.getValue()).packedValue != 9205357640488583168L && !Offset.isUnspecified(((Offset)state2.getValue()).packedValue)) {
                        return holder6.mapper.map(((Offset)state2.getValue()).packedValue);
                    }
                    return null;
                case 28:
                    MeasureHolder holder7 = (MeasureHolder)payload;
                    boolean done2 = holder7.updated;
                    Measure measure = holder7.measure;
                    Bounds bounds = holder7.bounds;
                    // The work runs until an active child is found: then updated is set, so later
                    // calls go straight to measure.get(). With no active child, updated stays
                    // false and the search repeats on the next call.
                    if (!done2 && bounds.isValid() && measure.isEnabled()) {
                        List children = holder7.children();
                        int childCount = children.size();
                        // first active child, if any
                        Object child = null;
                        for (int childIndex = 0; childIndex < childCount; childIndex++) {
                            Object item = children.get(childIndex);
                            if (((Node)item).isActive()) {
                                child = item;
                                break;
                            }
                        }
                        Node activeNode = (Node)child;
                        if (activeNode != null) {
                            ConstructorScope spec = activeNode.children().spec;
                            // Only a Point spec launches a PointUpdate in the bounds scope, with a
                            // Point of the same x and y and a fixed Color; any active child sets
                            // updated either way.
                            if (spec instanceof Point) {
                                Point coordinate = (Point)spec;
                                Point dt = new Point(coordinate.x, coordinate.y, new Color(4575657222473777152L));
                                Lambda.launch(bounds.scope, null, new PointUpdate(holder7, dt, null, (byte)8), 3);
                            }
                            holder7.updated = true;
                        }
                    }
                    return (Color)measure.get();
                default:
                    Registry registry = (Registry)payload;
                    // Drains each entry's table, passing every occupied key to the entry's action
                    // and clearing the table, then repeats while hasPending is true.
                    while (true) {
                        synchronized(registry.lock) {
                            // active is true while a drain runs; a call that finds it set does not
                            // drain and goes straight to the pending check.
                            if (!registry.active) {
                                registry.active = true;
                                try {
                                    Receiver queue = registry.receiver;
                                    Object[] keys = queue.items;
                                    for (int i = 0, limit = queue.size; i < limit; i++) {
                                        Entry entry = (Entry) keys[i];
                                        Table table = entry.table;
                                        ValueHandler action = entry.action;
                                        Object[] keys2 = table.keys;
                                        long[] metadata = table.metadata;
                                        // Words 0 through length - 2 are scanned, so the last word
                                        // is never read, and a length below 2 skips the scan.
                                        int size = metadata.length - 2;
                                        if (size >= 0) {
                                            int idx = 0;
                                            while (true) {
                                                // For each byte, the test below keeps bit 7 only
                                                // when the top bit is set and bit 0 is clear; eight
                                                // such bytes mean no slot in this word is occupied.
                                                long bitset = metadata[idx];
                                                // skip groups without any occupied slot
                                                if ((~bitset << 7 & bitset & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    // 8 for each word before the last scanned one and 7
                                                    // for the last: with size 2, words 0 and 1 read 8
                                                    // bytes and word 2 reads 7.
                                                    int slots = 8 - (~(idx - size) >>> 31);
                                                    for (int k = 0; k < slots; k++) {
                                                        int shift = 8 * k;
                                                        long slotByte = (bitset >> shift) & 0xFFL;
                                                        // A byte below 128 marks an occupied slot whose key
                                                        // is at idx * 8 + k; word 2, byte 3 gives key index
                                                        // 19.
                                                        if (slotByte < 128L) {
                                                            int slot = idx << 3;
                                                            int index = slot + k;
                                                            Object key = keys2[index];
                                                            action.handle(key);
                                                        }
                                                    }
                                                    // A word read with fewer than 8 bytes is the last
                                                    // one, so the scan ends.
                                                    if (slots != 8) break;
                                                }
                                                if (idx == size) break;
                                                idx += 1;
                                            }
                                        }
                                        // Cleared after its keys are handled, still under the
                                        // lock.
                                        table.clear();
                                    }
                                }
                                finally {
                                    // Reset in finally so that an exception thrown by an action
                                    // does not leave the registry marked active.
                                    registry.active = false;
                                }
                            }
                        }
                        // Checked outside the lock; true runs the whole loop again, so work added
                        // during the drain is handled before returning.
                        boolean pending = registry.hasPending();
                        if (pending) continue;
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Throws the throwable unchanged; the unchecked cast to T lets checked exceptions pass without
     * wrapping or a throws clause on invoke. It never returns, so the throw in invoke's catch
     * block is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
