// Stand-in: the listener base a StateObserver reports changes to (ChangeObserver extends it).
package unnamed;

public abstract class ObserverBase {
    public abstract void onStateChanged(boolean changed);
}
