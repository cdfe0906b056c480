// Stand-in: androidx.lifecycle.Lifecycle (observers are LifecycleEventObservers, see StateChangeObserver).
package unnamed;

public abstract class Lifecycle {
    public abstract void addObserver(StateChangeObserver observer);

    public abstract void removeObserver(StateChangeObserver observer);

    public abstract LifecycleState getCurrentState();
}
