// Stand-in: androidx.compose.animation.EnterTransitionImpl (the concrete EnterTransition, see EnterTransition).
package unnamed;

public final class SpringTransition extends EnterEffect {
    public SpringTransition(TransitionData data) {
        super(data);
    }
}
