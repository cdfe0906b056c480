// Stand-in: R8-merged holder; here its kotlinx.coroutines members: launch (R8 4-arg shape, see ScopeBuilders)
// and Job.cancel(cause); and DynamicColor.foregroundTone (contrastingTone).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CommonFunctions {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ScopeBuilders.launch(scope, context, block, mask);
    }

    public static void cancel(Job job, CancellationException cause) {
        job.cancel(cause);
    }

    // DynamicColor.foregroundTone (see ContrastMath).
    public static double contrastingTone(double backgroundTone, double ratio) {
        return ContrastMath.foregroundTone(backgroundTone, ratio);
    }
}
