// Stand-in: androidx.compose.animation.core.Transition (TransitionState is the same class under another name).
// A new target is reached at once, so it is never running or seeking.
package unnamed;

public class Transition {
    public final StateSource transitionState;
    public final StateSource stateSource;
    public final String label;

    public Transition(StateSource transitionState, String label) {
        this.transitionState = transitionState;
        this.stateSource = transitionState;
        this.label = label;
    }

    public Object getCurrentState() {
        return this.transitionState.currentState;
    }

    public Object getTargetState() {
        return this.transitionState.targetState;
    }

    public boolean isRunning() {
        return false;
    }

    public boolean isSeeking() {
        return false;
    }
}
