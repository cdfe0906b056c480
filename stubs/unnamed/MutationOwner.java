// Stand-in: MutatorMutex.Mutator(priority, job) under the code's name.
package unnamed;

import kotlinx.coroutines.Job;

public final class MutationOwner {
    public final MutationPriority priority;
    public final Job job;

    public MutationOwner(MutationPriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
