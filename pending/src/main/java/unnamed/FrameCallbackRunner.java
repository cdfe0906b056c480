/*
 * Serves as both the choreographer frame callback and a handler Runnable for one FrameDispatcher,
 * sharing its lock, its scheduled flag and its two callback lists. On a frame it cancels the
 * pending handler run and dispatches pending work. It then swaps the live and spare lists under
 * the lock and runs the swapped-out callbacks outside it. As a Runnable it dispatches pending work
 * and withdraws the frame callback when no callbacks are waiting.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackRunner implements Choreographer.FrameCallback, Runnable {
    public final FrameDispatcher owner;

    public FrameCallbackRunner(FrameDispatcher frameDispatcher) {
        this.owner = frameDispatcher;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        ArrayList arrayList;
        FrameDispatcher frameDispatcher = this.owner;
        // The frame has arrived, so the handler run is no longer needed and is cancelled before
        // the work starts.
        frameDispatcher.handler.removeCallbacks(this);
        frameDispatcher.dispatchPending();
        FrameDispatcher dispatcher = this.owner;
        synchronized (dispatcher.lock) {
            if (dispatcher.scheduled) {
                dispatcher.scheduled = false;
                arrayList = dispatcher.callbacks;
                // Swapping the lists lets new callbacks be queued into the other list while this
                // one runs without the lock held.
                dispatcher.callbacks = dispatcher.pendingCallbacks;
                dispatcher.pendingCallbacks = arrayList;
            } else {
                return;
            }
        }
        int i = 0;
        int size = arrayList.size();
        while (i < size) {
            int next = i + 1;
            ((Choreographer.FrameCallback) arrayList.get(i)).doFrame(frameTimeNanos);
            i = next;
        }
        // Clearing after the run leaves this list empty for its next use as the spare.
        arrayList.clear();
    }

    @Override
    public final void run() {
        FrameDispatcher frameDispatcher = this.owner;
        frameDispatcher.dispatchPending();
        FrameDispatcher dispatcher = this.owner;
        synchronized (dispatcher.lock) {
            if (dispatcher.callbacks.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.scheduled = false;
            }
        }
    }
}
