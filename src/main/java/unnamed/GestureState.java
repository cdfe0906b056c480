/*
 * Lists five gesture states: None, Ambiguous, DeepPress, Pinch and Pan.
 */
package unnamed;

public enum GestureState {
    None,
    Ambiguous,
    DeepPress,
    Pinch,
    Pan;

    private GestureState() {

    }
}
