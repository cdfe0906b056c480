/*
 * Runs one of several actions on a ServiceBundle as a Runnable, with variant choosing which:
 * draining the out-of-frame task queue inside a trace section, finishing a pending hover exit, or
 * refreshing the root. The creator picks the behaviour through the byte it passes in.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class AndroidOwnerTask implements Runnable {
    // Selects which owner action this task runs.
    public final byte variant;
    public final ServiceBundle runLayoutTrigger;

    public AndroidOwnerTask(ServiceBundle serviceBundle, byte b) {
        this.variant = b;
        this.runLayoutTrigger = serviceBundle;
    }

    @Override
    public final void run() {
        byte variant = this.variant;
        ServiceBundle serviceBundle = this.runLayoutTrigger;
        switch (variant) {
            case 0:
                TaskQueue taskQueue = serviceBundle.outOfFrameTasks;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Takes items from the end until the queue is empty, so an item added while
                    // draining is run in the same pass.
                    while (!taskQueue.isEmpty()) {
                        ((ValueProvider) taskQueue.removeLast()).invoke();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            case 1:
                // The pending flag is cleared before the event is checked, so it is reset on both
                // the handled and the assertion path.
                serviceBundle.hoverExitPending = false;
                MotionEvent motionEvent = serviceBundle.lastHoverEvent;
                motionEvent.getClass();
                // 10 is MotionEvent.ACTION_HOVER_EXIT; any other stored action goes to
                // Assertions.fail and is not handled.
                if (motionEvent.getActionMasked() == 10) {
                    serviceBundle.handleHoverExit(motionEvent);
                    return;
                } else {
                    Assertions.fail("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
            // Variant 2 and every other value do the same root refresh.
            case 2:
                ServiceBundle.refreshRoot(serviceBundle.getRoot());
                return;
            default:
                ServiceBundle.refreshRoot(serviceBundle.getRoot());
                return;
        }
    }
}
