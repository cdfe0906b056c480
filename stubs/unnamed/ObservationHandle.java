// Stand-in: a handle on one observed state (the state and the kind of observation).
package unnamed;

public final class ObservationHandle {
    public final SnapshotState state;
    public final byte kind;

    public ObservationHandle(SnapshotState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
