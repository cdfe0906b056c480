// Stand-in: the onStart action of DataStore's data flow (R8 name, kind 1), where the data store counts a new
// collector; no collector count is kept here, so it does nothing.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ed0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final he0 dataStore;
    public final int kind;

    public ed0(he0 dataStore, Continuation completion, int kind) {
        this.dataStore = dataStore;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
