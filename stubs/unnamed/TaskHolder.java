// Stand-in: the holder whose slot keeps the job CoroutineTask 1 launches (a job is published only into an empty slot).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TaskHolder {
    public final AtomicReference slot = new AtomicReference();
}
