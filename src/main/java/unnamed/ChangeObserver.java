/*
 * Registers itself, during construction, with a StateObserver that wraps the given snapshot state,
 * and keeps that observer. State-change notifications are ignored.
 */
package unnamed;

public final class ChangeObserver extends ObserverBase {
    public final StateObserver observer;

    public ChangeObserver(SnapshotState snapshotState) {
        StateObserver stateObserver = new StateObserver(new ObservationHandle(snapshotState, (byte) 4));
        stateObserver.observe(this);
        this.observer = stateObserver;
    }

    @Override
    public final void onStateChanged(boolean changed) {
    }
}
