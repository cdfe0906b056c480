// Stand-in: the onCompletion action of DataStore's data flow (R8 name), where the data store counts a collector
// gone; no collector count is kept here, so it does nothing.
package unnamed;

import kotlin.coroutines.Continuation;

public final class id0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final he0 dataStore;

    public id0(he0 dataStore, Continuation completion) {
        this.dataStore = dataStore;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
