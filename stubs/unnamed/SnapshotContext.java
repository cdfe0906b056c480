// Stand-in: androidx.compose.runtime.snapshots.Snapshot.Companion (current, makeCurrentNonObservable, restore) under the
// code's name; no-ops over the one inert snapshot.
package unnamed;

public final class SnapshotContext {
    public static Snapshot current() {
        return Snapshot.GLOBAL;
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        return snapshot;
    }

    public static void restore(Snapshot snapshot, Snapshot previous, Object readObserver) {
    }
}
