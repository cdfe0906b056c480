// Stand-in: what CoroutineTask 14 enqueues and checks for readiness (SharedNode, the shared element state, has isReady()).
package unnamed;

public interface SyncTarget {
    boolean isReady();
}
