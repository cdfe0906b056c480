// Stand-in: kotlinx.coroutines.BuildersKt.launch (R8 4-arg shape) and CoroutineScopeKt.CoroutineScope under the code's names.
// The other holders' launch forward here.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ScopeBuilders {
    // launch$default with the start parameter folded away: mask bit 0 = default context, bit 1 = default start.
    // A caller that clears bit 1 gave a start of its own; the code's such launches are Compose gesture/animation
    // jobs, written launch(start = CoroutineStart.UNDISPATCHED).
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED,
                block);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
