// Stand-in: the takeWhile predicate of DataStore's data flow (R8 name, kind 2): states are taken until the Final one.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ey implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public ey(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return !(state instanceof ex0);
    }
}
