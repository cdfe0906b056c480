// Stand-in: androidx.lifecycle.LifecycleOwner as lifecycle observers receive it (onStateChanged(owner, event)); the code's
// LifecycleOwner and LifecycleHost extend it.
package unnamed;

public interface Layout2 {
    Lifecycle getLifecycle();
}
