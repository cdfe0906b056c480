// Stand-in: androidx.compose.animation.core.Transition under the name updateTransition's callers use (see Transition).
package unnamed;

public final class TransitionState extends Transition {
    public TransitionState(StateSource transitionState, String label) {
        super(transitionState, label);
    }
}
