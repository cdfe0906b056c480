// Stand-in: one run of a single-running task: the job it runs in and the value produced for it.
package unnamed;

import kotlinx.coroutines.Job;

public final class RunningTask {
    public final Job job;
    public final Object value;

    public RunningTask(Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
