// Stand-in: kotlinx.coroutines Job() and SupervisorJob() under the code's names.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Jobs {
    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }

    public static CompletableJob supervisor() {
        return SupervisorKt.SupervisorJob(null);
    }
}
