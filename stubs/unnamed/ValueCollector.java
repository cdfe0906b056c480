// Stand-in: kotlinx.coroutines.flow.FlowCollector under the code's name.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
    // collector.emit(value) called with its continuation (Kotlin callers cannot pass it to the suspend emit).
    static Object emit(FlowCollector collector, Object value, kotlin.coroutines.Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
