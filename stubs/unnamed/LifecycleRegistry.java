// Stand-in: androidx.lifecycle.LifecycleRegistry: the owner moves it with handleLifecycleEvent; each observer is brought to
// the current state event by event when added and follows every later move, in the order observers were added.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LifecycleRegistry extends Lifecycle {
    public final Object owner;
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    private final LinkedHashMap<StateChangeObserver, LifecycleState> observers = new LinkedHashMap<>();

    /**
     * Ignores enforceMainThread; LifecycleRegistry then throws off the main thread.
     */
    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    @Override
    public final LifecycleState getCurrentState() {
        return this.currentState;
    }

    @Override
    public final void addObserver(StateChangeObserver observer) {
        if (this.observers.containsKey(observer)) {
            return;
        }
        LifecycleState start = this.currentState == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        this.observers.put(observer, start);
        sync(observer);
    }

    @Override
    public final void removeObserver(StateChangeObserver observer) {
        this.observers.remove(observer);
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        this.currentState = event.getTargetState();
        // Downward moves keep the order added; LifecycleRegistry reverses it.
        for (StateChangeObserver observer : new ArrayList<>(this.observers.keySet())) {
            sync(observer);
        }
        if (this.currentState == LifecycleState.DESTROYED) {
            this.observers.clear();
        }
    }

    // Moves one observer step by step to the current state (an observer may remove itself on the way).
    private void sync(StateChangeObserver observer) {
        while (true) {
            LifecycleState state = this.observers.get(observer);
            if (state == null || state == this.currentState) {
                return;
            }
            LifecycleEvent event = state.compareTo(this.currentState) < 0 ? LifecycleEvent.upFrom(state) : LifecycleEvent.downFrom(state);
            if (event == null) {
                return;
            }
            this.observers.put(observer, event.getTargetState());
            observer.onStateChanged((Layout2) this.owner, event);
        }
    }
}
