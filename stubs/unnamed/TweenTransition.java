// Stand-in: androidx.compose.animation.ExitTransitionImpl (the concrete ExitTransition, see ExitTransition).
package unnamed;

public final class TweenTransition extends ExitEffect {
    public TweenTransition(TransitionData data) {
        super(data);
    }
}
