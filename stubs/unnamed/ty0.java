// Stand-in: kotlinx.coroutines.flow.FlowCollector under its R8 name (k = emit); emit forwards to k.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ty0 extends FlowCollector<Object> {
    Object k(Object value, Continuation continuation);

    // Kotlin callers pass the continuation explicitly, so they need a signature Kotlin does not take as suspend.
    default Object k(Object value, Object continuation) {
        return k(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return k(value, continuation);
    }
}
