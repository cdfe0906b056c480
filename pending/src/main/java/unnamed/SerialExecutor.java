/*
 * Funnels tasks to a backing executor through a FIFO queue. execute wraps and queues each runnable
 * and calls scheduleNext only while post is null. scheduleNext moves the next task into post and
 * submits it, leaving post null once the queue is empty.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final Executor executor;
    public final ArrayDeque queue = new ArrayDeque();
    public Runnable post;

    public SerialExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final synchronized void execute(Runnable runnable) {
        this.queue.offer(new QueuedTask(this, runnable, (byte)2));
        if (this.post == null) {
            scheduleNext();
        }

    }

    public final synchronized void scheduleNext() {
        Runnable next = (Runnable)this.queue.poll();
        this.post = next;
        if (next != null) {
            this.executor.execute(next);
        }

    }
}
