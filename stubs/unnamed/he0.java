// Stand-in: androidx.datastore.core.DataStoreImpl under its R8 name, as its data flow (DispatchCoroutine kind 2) reads
// it: h = readState, g.a = the in-memory state cache, b.g = what is checked before the first read.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class he0 {
    public final p33 b = new p33();
    public final Cache g = new Cache();

    public Object h(Object continuation) {
        return g.a.getValue();
    }

    public static final class Cache {
        public final MutableStateFlow a = StateFlowKt.MutableStateFlow(vg4.INSTANCE);
    }
}
