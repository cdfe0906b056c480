/*
 * Listener contract with a required enabled flag; the event and the animation start, stop and
 * resume hooks default to doing nothing.
 */
package unnamed;

public interface ListenerCallbacks {
    void setEnabled(boolean enabled);

    boolean isEnabled();

    default void onEvent(ListenerEvent event) {
    }

    default void onStart(AnimatableFloat value) {
    }

    default void onStop(AnimatableFloat value) {
    }

    default void onResume(AnimatableFloat value) {
    }
}
