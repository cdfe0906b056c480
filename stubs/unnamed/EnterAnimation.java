// Stand-in: androidx.compose.animation.EnterTransition under the code's name (see EnterTransition).
package unnamed;

public class EnterAnimation extends EnterTransition {
    public EnterAnimation(TransitionData data) {
        super(data);
    }
}
