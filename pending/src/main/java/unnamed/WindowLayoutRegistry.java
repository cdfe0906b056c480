/*
 * Shares one window layout subscription per Context among many listeners. Two maps, kept under a
 * single lock, link each Context to its ContextListeners group and each listener back to its
 * Context. The first listener for a Context creates the group and registers it with the
 * WindowLayoutComponent. Removing the last listener drops the group and unregisters it.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class WindowLayoutRegistry extends BaseRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * Both maps change together while lock is held, and removeListener finds a group through
     * contextsByListener first.
     */
    public final LinkedHashMap listenersByContext = new LinkedHashMap();
    public final LinkedHashMap contextsByListener = new LinkedHashMap();

    public WindowLayoutRegistry(WindowLayoutComponent windowLayoutComponent, Callbacks callbacks) {
        super(windowLayoutComponent, callbacks);
    }

    @Override
    public final void addListener(Context context, Executor executor, ActivityEventListener listener) {
        ContextListeners contextListeners;
        LinkedHashMap listeners = this.listenersByContext;
        Map contexts = this.contextsByListener;
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // For an existing group the listener is only added, because the group is already
            // registered with the component.
            contextListeners = (ContextListeners) listeners.get(context);
            if (contextListeners != null) {
                contextListeners.addListener(listener);
                contexts.put(listener, context);
            } else {
                // The group is stored and given its first listener before it is handed to the
                // component, the only place it is registered.
                ContextListeners newContextListeners = new ContextListeners(context);
                listeners.put(context, newContextListeners);
                contexts.put(listener, context);
                newContextListeners.addListener(listener);
                component.addWindowLayoutInfoListener(context, (Consumer) newContextListeners);
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void removeListener(ActivityEventListener listener) {
        ContextListeners contextListeners;
        LinkedHashMap listeners = this.listenersByContext;
        LinkedHashMap contexts = this.contextsByListener;
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // An unknown listener returns with nothing changed, so a second remove of the same
            // listener stops here once its mapping is gone.
            Context context = (Context) contexts.get(listener);
            if (context == null) {
                return;
            }
            contextListeners = (ContextListeners) listeners.get(context);
            if (contextListeners == null) {
                return;
            }
            // The group's own lock is taken inside the registry lock; keep the registry-then-group
            // order anywhere both are held.
            ReentrantLock contextListenersLock = contextListeners.lock;
            contextListenersLock.lock();
            try {
                contextListeners.listeners.remove(listener);
            } finally {
                contextListenersLock.unlock();
            }
            contexts.remove(listener);
            // Once the last listener is gone the group is dropped and unregistered, so a later
            // addListener for this Context registers a fresh group.
            if (contextListeners.listeners.isEmpty()) {
                listeners.remove(context);
                component.removeWindowLayoutInfoListener((Consumer) contextListeners);
            }
        } finally {
            lock.unlock();
        }
    }
}
