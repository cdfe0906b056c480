// Stand-in: androidx.compose.animation.core.TransitionState (the state a Transition follows, e.g. MutableTransitionState).
package unnamed;

public class StateSource {
    public Object currentState;
    public Object targetState;

    public StateSource(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public Object getCurrentState() {
        return this.currentState;
    }

    public Object currentState() {
        return this.currentState;
    }
}
