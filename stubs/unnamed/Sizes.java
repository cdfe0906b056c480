// Stand-in: R8-merged holder; here only kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (staticValueHolder) and kotlinx.serialization's compactArray (toArrayOrEmpty).
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

public final class Sizes {
    public static MutableStateFlow<Object> staticValueHolder(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static SerialDescriptor[] toArrayOrEmpty(List descriptors) {
        return Platform_commonKt.compactArray(descriptors);
    }
}
