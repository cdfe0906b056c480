// Stand-in: kotlinx.coroutines.flow.FlowCollector under the code's name.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
}
