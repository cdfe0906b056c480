/*
 * Callback interface that adds one event hook to LifecycleCallbacks.
 */
package unnamed;

public interface EventCallback extends LifecycleCallbacks {
    void onEvent(ListenerCallbacks listener);
}
