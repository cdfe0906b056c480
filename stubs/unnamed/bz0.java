// Stand-in: R8-named flow operators of DataStore's data flow: takeWhile(predicate) (kind 1) or onCompletion(action) (kind 0).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class bz0 implements sy0 {
    public final Flow flow;

    public bz0(dz0 upstream, ey predicate, int kind) {
        this.flow = FlowKt.takeWhile(upstream.flow, predicate);
    }

    public bz0(ld0 upstream, id0 action, int kind) {
        this.flow = FlowKt.onCompletion(upstream.flow, action);
    }

    @Override
    public Object a(Object collector, Object continuation) {
        return flow.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
