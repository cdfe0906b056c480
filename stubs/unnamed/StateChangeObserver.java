// Stand-in: androidx.lifecycle.LifecycleEventObserver under the code's name.
package unnamed;

public interface StateChangeObserver {
    void onStateChanged(Layout2 source, LifecycleEvent event);
}
