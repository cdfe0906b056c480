/*
 * Two-argument action bound to a HabitEntry, taking a Content and a Double. When the entry's
 * ScreenHabit reports b(), it stores a PendingAmount of both arguments in pendingState. Otherwise
 * it sends a HabitToggled of the habit and content to onEvent, without the amount. Both kind
 * values run the same steps and return CoroutineSingletons.a.
 */
package unnamed;

public final class ValueChangeHandler implements Action {
    public final byte kind;
    public final HabitEntry entry;
    public final SuspendLambdaInvoker onEvent;
    public final MutableValueState pendingState;

    public ValueChangeHandler(HabitEntry entry, SuspendLambdaInvoker onEvent, MutableValueState pendingState, byte b) {
        this.kind = b;
        this.entry = entry;
        this.onEvent = onEvent;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Content content = (Content) obj;
                // obj2 is cast and unboxed first, so a null or non-Double second argument throws
                // before any state changes.
                double dDoubleValue = ((Double) obj2).doubleValue();
                Object coroutineSingletons = CoroutineSingletons.a;
                HabitEntry qe1Entry = this.entry;
                ScreenHabit current = qe1Entry.a;
                if (current.b()) {
                    this.pendingState.setValue(new PendingAmount(content, dDoubleValue));
                } else {
                    // The value returned by onEvent.invoke is discarded; the action's own result
                    // is always CoroutineSingletons.a.
                    this.onEvent.invoke(new HabitToggled(current, content));
                }
                return coroutineSingletons;
            default:
                Content it = (Content) obj;
                double dDoubleValue2 = ((Double) obj2).doubleValue();
                Object coroutineSingletons2 = CoroutineSingletons.a;
                HabitEntry qe1Entry2 = this.entry;
                ScreenHabit current2 = qe1Entry2.a;
                if (current2.b()) {
                    this.pendingState.setValue(new PendingAmount(it, dDoubleValue2));
                } else {
                    this.onEvent.invoke(new HabitToggled(current2, it));
                }
                return coroutineSingletons2;
        }
    }
}
