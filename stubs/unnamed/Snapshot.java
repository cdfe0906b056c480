// Stand-in: androidx.compose.runtime.snapshots.Snapshot; the stand-in has no snapshots, so there is one inert global one.
package unnamed;

public final class Snapshot {
    public static final Snapshot GLOBAL = new Snapshot();
    // Set when a forced remeasure invalidates what was read in this snapshot.
    public boolean dirty;

    public Object readObserver() {
        return null;
    }

    // The read observer under the other name the code uses.
    public SuspendLambdaInvoker getSnapshot() {
        return null;
    }
}
