// Stand-in: androidx.compose.animation.ExitTransition under the code's name (see ExitTransition).
package unnamed;

public class ExitAnimation extends ExitTransition {
    public ExitAnimation(TransitionData data) {
        super(data);
    }
}
