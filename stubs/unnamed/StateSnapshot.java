// Stand-in: androidx.compose.runtime.snapshots.Snapshot as a current-snapshot chain: the stand-in state has no
// isolation, so a snapshot only carries its read observer while it is current (see Snapshot).
package unnamed;

public class StateSnapshot {
    private static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();
    public static final StateSnapshot GLOBAL = new StateSnapshot(null);
    public final SuspendLambdaInvoker readObserver;
    public boolean disposed;

    public StateSnapshot(SuspendLambdaInvoker readObserver) {
        this.readObserver = readObserver;
    }

    public static StateSnapshot current() {
        StateSnapshot snapshot = CURRENT.get();
        return snapshot != null ? snapshot : GLOBAL;
    }

    public StateSnapshot readOnlySnapshot(SuspendLambdaInvoker readObserver) {
        return new StateSnapshot(readObserver);
    }

    // makeCurrent: returns the snapshot that was current before.
    public StateSnapshot enter() {
        StateSnapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    // restoreCurrent.
    public static void restore(StateSnapshot previous) {
        CURRENT.set(previous);
    }

    // dispose.
    public void release() {
        this.disposed = true;
    }

    // Another version's theme-settings snapshot read by ServiceFactory2 kind 5 (which nothing in this app constructs):
    // seed colour, theme, palette, week start, settings and colour scheme.
    public Object seed;
    public SnapshotState themeState;
    public SnapshotState palette;
    public SnapshotState weekday;
    public SnapshotState settings;
    public ColorScheme scheme;

    public Object getSeed() {
        return this.seed;
    }
}
