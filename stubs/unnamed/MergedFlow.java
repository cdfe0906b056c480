// Stand-in: the flow kotlinx.coroutines.flow.FlowKt.combine builds, under the code's name. kind is R8's index of the
// merged combine lambdas and changes nothing here.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class MergedFlow implements Flow<Object> {
    public final Flow<Object> combined;

    public MergedFlow(Flow first, Flow second, Function3 transform, int kind) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    // The array form is combine(f1, ..., f5, transform): the transform gets the five latest values in array order.
    public MergedFlow(Flow[] flows, Function6 transform, int kind) {
        this.combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.combined.collect(collector, continuation);
    }
}
