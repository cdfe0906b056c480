// Stand-in: androidx.savedstate.internal.SavedStateRegistryImpl(owner, onAttach): attaching, and restoring and
// saving the registry's bundle.
package unnamed;

import android.os.Bundle;

public final class SavedStateRegistryFactory {
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public final SavedStateRegistryOwner owner;
    public final ValueProvider onAttach;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public SavedStateRegistryFactory(SavedStateRegistryOwner owner, ValueProvider onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void performAttach() {
        if (this.owner.getLifecycle().getCurrentState() != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        // The library also registers a lifecycle observer here; this stub does not.
        this.onAttach.invoke();
        this.attached = true;
    }

    public void performRestore(Bundle savedState) {
        if (!this.attached) {
            performAttach();
        }
        // The library also rejects a restore once the owner is STARTED; this stub does not.
        if (this.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        this.restoredState = savedState != null ? savedState.getBundle(KEY) : null;
        this.restored = true;
    }

    // Nothing registers providers here, so the saved bundle is what was restored.
    public void performSave(Bundle outBundle) {
        Bundle bundle = new Bundle();
        if (this.restoredState != null) {
            bundle.putAll(this.restoredState);
        }
        if (!bundle.isEmpty()) {
            outBundle.putBundle(KEY, bundle);
        }
    }
}
