// Stand-in: R8-merged holder; here only kotlinx.coroutines.flow.FlowKt.launchIn (launchCoroutine).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class WidgetUtilsKt {
    public static Job launchCoroutine(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
