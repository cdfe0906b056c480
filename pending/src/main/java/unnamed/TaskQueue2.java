/*
 * Keeps a replaceable TaskQueueState in a volatile field and runs each operation against whichever
 * state is current. addTask, close and removeFirstOrNull read the current state and try the
 * operation on it. When the state signals that it is being replaced, they swap in its nextState by
 * compare-and-swap and retry. size reads the current state's packed long directly.
 */
package unnamed;

import sun.misc.Unsafe;

public class TaskQueue2 {
    public static final long CUR_OFFSET;
    /**
     * Replaced only by compare-and-swap to the current state's nextState.
     */
    private volatile Object _cur$volatile = new TaskQueueState(8, false);

    static {
        try {
            // A failed lookup is rethrown unchanged and aborts class initialization.
            CUR_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(TaskQueue2.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean addTask(Runnable runnable) {
        while (true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = TaskQueue2.CUR_OFFSET;
            TaskQueueState taskQueueState = (TaskQueueState) unsafe.getObjectVolatile(this, offset);
            int result = taskQueueState.add(runnable);
            // 0: added, 2: rejected, 1: move on to the next state and retry
            if (result == 0) {
                return true;
            }
            // Codes other than 0, 1 and 2 just retry on a fresh read.
            if (result != 1) {
                if (result != 2) {
                    continue;
                }
                return false;
            }
            TaskQueueState next = taskQueueState.nextState();
            Unsafe casUnsafe;
            // Retries the swap until it succeeds or another thread has already replaced
            // taskQueueState; the outer loop then rereads.
            do {
                casUnsafe = UnsafeAccess.UNSAFE;
            } while (!casUnsafe.compareAndSwapObject(this, TaskQueue2.CUR_OFFSET, taskQueueState, next)
                    && casUnsafe.getObjectVolatile(this, offset) == taskQueueState);
        }
    }

    public final void close() {
        while (true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = TaskQueue2.CUR_OFFSET;
            TaskQueueState taskQueueState = (TaskQueueState) unsafe.getObjectVolatile(this, offset);
            // Closes the current state and returns; a state that refuses (being replaced) is
            // advanced to its successor, which is closed in turn.
            if (taskQueueState.close()) {
                return;
            }
            TaskQueueState next = taskQueueState.nextState();
            while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, TaskQueue2.CUR_OFFSET, taskQueueState, next)
                    && UnsafeAccess.UNSAFE.getObjectVolatile(this, offset) == taskQueueState) {}
        }
    }

    public final int size() {
        TaskQueueState taskQueueState = (TaskQueueState) UnsafeAccess.UNSAFE.getObjectVolatile(this, CUR_OFFSET);
        taskQueueState.getClass();
        // Example: a low field of 0x3ffffffe and a high field of 2 give -0x3ffffffc, which the
        // mask turns into 4, so a wrapped high index still gives a non-negative count.
        long state = UnsafeAccess.UNSAFE.getLongVolatile(taskQueueState, TaskQueueState.STATE_OFFSET);
        // the state packs two 30-bit indices; the size is their masked difference
        return (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state) & 0x3fffffff;
    }

    public final Object removeFirstOrNull() {
        while (true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = TaskQueue2.CUR_OFFSET;
            TaskQueueState taskQueueState = (TaskQueueState) unsafe.getObjectVolatile(this, offset);
            Object removeFirst = taskQueueState.removeFirst();
            // Every result except EMPTY goes back to the caller as is.
            if (removeFirst != TaskQueueState.EMPTY) {
                return removeFirst;
            }
            TaskQueueState next = taskQueueState.nextState();
            while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, TaskQueue2.CUR_OFFSET, taskQueueState, next)
                    && UnsafeAccess.UNSAFE.getObjectVolatile(this, offset) == taskQueueState) {}
        }
    }

    /**
     * The cast to the erased T lets a checked throwable escape without a throws clause; the return
     * type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
