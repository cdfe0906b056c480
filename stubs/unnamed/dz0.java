// Stand-in: R8-named flow operators of DataStore's data flow: onStart(action) over a flow, or (kind 1) dropWhile(predicate).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class dz0 implements sy0 {
    public final Flow flow;

    public dz0(ed0 action, Flow upstream) {
        this.flow = FlowKt.onStart(upstream, action);
    }

    public dz0(bz0 upstream, ov predicate, int kind) {
        this.flow = FlowKt.dropWhile(upstream.flow, predicate);
    }

    @Override
    public Object a(Object collector, Object continuation) {
        return flow.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
