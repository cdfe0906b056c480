// Stand-in: androidx.compose.runtime.RememberObserver under the code's name. The composer calls onRemembered,
// onForgotten and onAbandoned; implementers in other files name them differently (onPause/onStart/attach,
// onStop/detach, onDestroy/onReset), so those are defaults the canonical ones forward to.
package unnamed;

public interface TimePickerListener {
    default void onRemembered() {
        onPause();
        onStart();
        attach();
    }

    default void onForgotten() {
        onStop();
        detach();
    }

    default void onAbandoned() {
        onDestroy();
        onReset();
    }

    default void onPause() {
    }

    default void onStart() {
    }

    default void attach() {
    }

    default void onStop() {
    }

    default void detach() {
    }

    default void onDestroy() {
    }

    default void onReset() {
    }
}
