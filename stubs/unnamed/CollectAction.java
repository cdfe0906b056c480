// Stand-in: the flow kotlinx.coroutines.flow.FlowKt.onEach builds, under the code's name: each value goes to action,
// then downstream. kind is R8's index of the merged onEach lambdas and changes nothing here.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CollectAction implements Flow<Object> {
    public final Flow<Object> flow;

    public CollectAction(Flow upstream, Function2 action, int kind) {
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
