// Stand-in: the shared element entry CoroutineTask 14 gets from SharedNode.detach once its last member has left:
// when the checker is ready, the target is enqueued with the owner's scheduler.
package unnamed;

public class SyncState {
    public SyncTarget checker;
    public Owner owner;
    public SyncTarget target;

    public static class Owner {
        public Scheduler scheduler;
    }

    public interface Scheduler {
        void enqueue(SyncTarget target);
    }
}
