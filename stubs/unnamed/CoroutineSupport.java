// Stand-in: R8-merged holder; here its kotlinx.coroutines members (coroutineScope with the code's argument order,
// withContext, CoroutineScope.cancel, Job(parent), Channel()); Room's runInDatabase belongs to the Room stand-ins.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class CoroutineSupport {
    public static Object coroutineScope(Continuation continuation, Function2 block) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    // Job(parent = context[Job]).
    public static CompletableJob jobOf(CoroutineContext context) {
        return JobKt.Job((Job) context.get(Job.Key));
    }

    // Room's DBUtil.performSuspending(db, readOnly, inTransaction, block): the block runs to completion on the calling
    // thread under the database lock and its result is returned.
    public static <T> T runInDatabase(Object block, BaseDatabase database, boolean readOnly, boolean inTransaction) {
        return (T) database.perform(readOnly, inTransaction, block, null);
    }
}
