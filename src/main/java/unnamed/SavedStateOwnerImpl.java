/*
 * Adapts a SavedStateStore into an owner of both a saved-state registry and a lifecycle. Store
 * calls are forwarded to the delegate, while the registry controller and the LifecycleRegistry are
 * created on first need. During construction, a Bundle found under the
 * androidx.savedstate.SavedStateRegistry key restores a controller at once. A provider built from
 * this object is then registered under the same key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwnerImpl implements SavedStateStoreOwner, SavedStateRegistryOwner {
    public final SavedStateStore delegate;
    public LifecycleRegistry lifecycleRegistry;
    public SavedStateController savedStateController;

    public SavedStateOwnerImpl(SavedStateStore savedStateStore) {
        this.delegate = savedStateStore;
        Object obj = savedStateStore.get("androidx.savedstate.SavedStateRegistry");
        // A missing entry and a non-Bundle value both give null; in that case no controller is
        // made here, and savedStateRegistry builds one later with a null restore.
        Bundle bundle = obj instanceof Bundle ? (Bundle) obj : null;
        if (bundle != null && this.savedStateController == null) {
            SavedStateRegistryFactory savedStateRegistryFactory = new SavedStateRegistryFactory(this, new TaskDispatcher(this, (byte) 22));
            SavedStateController savedStateController = new SavedStateController(savedStateRegistryFactory, (byte) 2);
            this.savedStateController = savedStateController;
            savedStateController.restoreState(bundle);
        }
        // Registration comes after any restore, so the provider is in place whether or not a
        // Bundle was found.
        savedStateStore.registerProvider("androidx.savedstate.SavedStateRegistry", new TaskDispatcher(this, (byte) 20));
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final RegistrationHandle registerProvider(String str, ValueProvider valueProvider) {
        return this.delegate.registerProvider(str, valueProvider);
    }

    @Override
    public final SavedStateController savedStateRegistry() {
        SavedStateController savedStateController = this.savedStateController;
        // The controller is built the same way as in the constructor; only the restore argument
        // differs, null here instead of the saved Bundle.
        if (savedStateController == null) {
            SavedStateRegistryFactory savedStateRegistryFactory = new SavedStateRegistryFactory(this, new TaskDispatcher(this, (byte) 22));
            savedStateController = new SavedStateController(savedStateRegistryFactory, (byte) 2);
            this.savedStateController = savedStateController;
            savedStateController.restoreState(null);
        }
        // Returns the controller's registry field, cast to SavedStateController, rather than the
        // controller itself.
        return (SavedStateController) savedStateController.registry;
    }

    @Override
    public final Map entries() {
        return this.delegate.entries();
    }

    @Override
    public final Object get(String str) {
        return this.delegate.get(str);
    }

    @Override
    public final Lifecycle getLifecycle() {
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        // Created on first access with this object as owner; later calls return the same instance.
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleRegistry(this, false);
            this.lifecycleRegistry = lifecycleRegistry;
        }
        return lifecycleRegistry;
    }
}
