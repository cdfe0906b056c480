// Stand-in: the flow kotlinx.coroutines.flow.FlowKt.onEach builds, under the code's name; kind is R8's index of the
// merged lambdas and changes nothing here.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class FlowCollectTask implements Flow<Object> {
    public final Flow<Object> flow;

    public FlowCollectTask(Flow source, Function2 action, int kind) {
        this.flow = FlowKt.onEach(source, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
