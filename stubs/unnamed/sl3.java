// Stand-in: kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow(replay, capacity, overflow)) under its R8 name; forwards to the real one.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class sl3 {
    public final MutableSharedFlow<Object> flow;

    // capacity = replay + extraBufferCapacity, as SharedFlowImpl takes it.
    public sl3(int replay, int capacity, xs overflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, capacity - replay, overflow.real());
    }
}
