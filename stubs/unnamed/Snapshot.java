// Stand-in: androidx.compose.runtime.snapshots.Snapshot; the stand-in has no snapshots, so there is one inert global one.
package unnamed;

public final class Snapshot {
    public static final Snapshot GLOBAL = new Snapshot();
    // Set when a forced remeasure invalidates what was read in this snapshot.
    public boolean dirty;

    public Object readObserver() {
        return null;
    }
}
