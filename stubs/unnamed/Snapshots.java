// Stand-in: androidx.compose.runtime.snapshots.Snapshot.Companion (current snapshot, non-observable reads); no-ops.
package unnamed;

public final class Snapshots {
    public static Snapshot currentSnapshot() {
        return Snapshot.GLOBAL;
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return snapshot;
    }

    /**
     * Does nothing, since only one inert global snapshot exists to return to.
     */
    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Object readObserver) {
    }
}
