// Stand-in: observes the state of an ObservationHandle for one listener (the ObserverBase given to observe).
package unnamed;

public final class StateObserver {
    public final ObservationHandle handle;
    public ObserverBase listener;

    public StateObserver(ObservationHandle handle) {
        this.handle = handle;
    }

    public void observe(ObserverBase listener) {
        this.listener = listener;
    }
}
