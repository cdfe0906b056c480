// Stand-in: kotlinx.coroutines.flow.Flow under the code's name (for app-made flows; library flows are typed Flow).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource extends Flow<Object> {
}
