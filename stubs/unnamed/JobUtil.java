// Stand-in: kotlinx.coroutines CoroutineContext.job and Job.join (called with its continuation) under the code's name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobUtil {
    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static Object join(Job job, Continuation continuation) {
        return job.join(continuation);
    }
}
