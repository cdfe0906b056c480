/*
 * Holds saved-state restoration state for an owner: a bundle, several flags, a component registry
 * and a store. performAttach may run only while the owner's lifecycle is still INITIALIZED, and
 * only once. It executes the registry, then adds a RestoreObserver to the lifecycle and marks
 * itself attached.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateRestarter {
    public boolean allowSave;
    public final ComponentRegistry components;
    public boolean restored;
    public final TaskDispatcher registry;
    public final SavedStateStore store;
    public final SavedStateOwner owner;
    public boolean attached;
    public Bundle bundle;

    public SavedStateRestarter(SavedStateOwner savedStateOwner, TaskDispatcher taskDispatcher) {
        this.owner = savedStateOwner;
        this.registry = taskDispatcher;
        this.components = new ComponentRegistry((byte) 25);
        long[] empty = Constants.EMPTY_LONGS;
        this.store = new SavedStateStore();
        this.allowSave = true;
    }

    public final void performAttach() {
        LifecycleOwner owner = this.owner;
        // Any later lifecycle state fails here, before the attached flag is checked.
        if (((LifecycleRegistry) owner.getLifecycle()).currentState != LifecycleState.INITIALIZED) {
            Failures.fail("Restarter must be created only during owner's initialization stage");
            return;
        }
        if (!this.attached) {
            this.registry.execute();
            owner.getLifecycle().addObserver(new RestoreObserver(this, (byte) 2));
            this.attached = true;
            return;
        }
        // Reached by a second call made while the owner is still INITIALIZED.
        Failures.fail("SavedStateRegistry was already attached.");
    }
}
