// Stand-in: androidx.room ObservedTableStates: observer count and trigger state per table, synced under syncMutex.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class TableStateTracker {
    public final ReentrantLock lock = new ReentrantLock();
    public final long[] observerCounts;
    public final boolean[] tableStates;
    public final MutexImpl syncMutex = new MutexImpl();
    public boolean needsSync;
    public boolean syncing;

    public TableStateTracker(int tableCount) {
        this.observerCounts = new long[tableCount];
        this.tableStates = new boolean[tableCount];
    }
}
