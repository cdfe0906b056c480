// Stand-in: the remember observer behind collectAsState (SnapshotStateKt__SnapshotFlowKt's produceState), which
// collects the flow into a state while it is remembered.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Remembered per flow, so a new flow brings a new state that restarts from its initial value;
 * Compose keeps one state showing the last value until the new flow emits.
 */
public final class FlowCollection implements TimePickerListener {
    public static final Object NO_INITIAL = new Sentinel((byte) 3);
    public final Flow flow;
    public final MutableStateHolder state;
    Job job;

    public FlowCollection(Flow flow, Object initial) {
        this.flow = flow;
        this.state = new MutableStateHolder(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial == NO_INITIAL ? null : initial, null);
    }

    public static MutableStateHolder collectAsState(Object flow, Object initial, Object composer) {
        FlowCollection collection = (FlowCollection) ((Scope) composer).remember(new Object[]{flow}, () -> new FlowCollection((Flow) flow, initial));
        return collection.state;
    }

    @Override
    public void onRemembered() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Effects.effectContext());
        job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }), scope);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
