/*
 * Pairs a long array and a boolean array of the length given at construction with a pool and a
 * reentrant lock. Its closed and dirty flags are volatile, so other threads see their writes.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class LockedArrayStore {
    public volatile boolean closed;
    public final Pool pool;
    public final boolean[] flags;
    public final long[] values;
    public volatile boolean dirty;
    public final ReentrantLock lock = new ReentrantLock();

    public LockedArrayStore(int size) {
        this.values = new long[size];
        this.flags = new boolean[size];
        this.pool = new Pool();
    }
}
