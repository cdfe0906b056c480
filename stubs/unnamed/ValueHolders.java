// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the code's name.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ValueHolders {
    public static MutableStateFlow<Object> staticValueHolder(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
