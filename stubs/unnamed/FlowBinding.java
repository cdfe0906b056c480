// Stand-in: the flow kotlinx.coroutines.flow.FlowKt.onEach builds (see FlowCollectTask), under another of the code's names.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FlowBinding extends FlowCollectTask {
    public FlowBinding(Flow source, Function2 action, int kind) {
        super(source, action, kind);
    }
}
