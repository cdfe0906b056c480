package unnamed;

/**
 * Both kinds share one body: when the entry's a reports b(), the value is held as pending;
 * otherwise the event fires at once with entry and content.
 */
public final class ValueChangeHandler implements Action {
    public final byte kind;
    public final qe1 entry;
    public final SuspendLambdaInvoker onEvent;
    public final MutableValueState pendingState;

    public ValueChangeHandler(qe1 entry, SuspendLambdaInvoker onEvent, MutableValueState pendingState, byte b) {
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
                double dDoubleValue = ((Double) obj2).doubleValue();
                Object coroutineSingletons = CoroutineSingletons.a;
                qe1 qe1Entry = this.entry;
                aa1 current = qe1Entry.a;
                if (current.b()) {
                    // Pending keeps both content and the double; the immediate event drops the
                    // double.
                    this.pendingState.setValue(new zm1(content, dDoubleValue));
                } else {
                    this.onEvent.invoke(new bf1(current, content));
                }
                return coroutineSingletons;
            default:
                Content it = (Content) obj;
                double dDoubleValue2 = ((Double) obj2).doubleValue();
                Object coroutineSingletons2 = CoroutineSingletons.a;
                qe1 qe1Entry2 = this.entry;
                aa1 current2 = qe1Entry2.a;
                if (current2.b()) {
                    this.pendingState.setValue(new zm1(it, dDoubleValue2));
                } else {
                    this.onEvent.invoke(new bf1(current2, it));
                }
                return coroutineSingletons2;
        }
    }
}
