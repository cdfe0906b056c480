// Stand-in: kotlinx.coroutines.JobKt.Job() under the code's name.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class JobFactory {
    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}
