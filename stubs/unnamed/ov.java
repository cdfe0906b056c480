// Stand-in: the dropWhile predicate of DataStore's data flow (R8 name, kind 2): the Data state already emitted at the
// start is dropped (the real one compares versions, which these states do not keep).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ov implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final vc0 start;
    public final int kind;

    public ov(vc0 start, Continuation completion, int kind) {
        this.start = start;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return state == start;
    }
}
