// Stand-in: something that keeps a coroutine job (DispatchingTask kind 2 cancels it).
package unnamed;

import kotlinx.coroutines.Job;

public class JobOwner {
    public Job job;
}
