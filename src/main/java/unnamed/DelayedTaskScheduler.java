/*
 * Schedules a Runnable to run after a millisecond delay, or cancels it.
 */
package unnamed;

public interface DelayedTaskScheduler {
    public void cancel(Runnable task);

    public void scheduleWithDelay(long delayMillis, Runnable task);
}
