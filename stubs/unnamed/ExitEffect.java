// Stand-in: androidx.compose.animation.ExitTransition under the code's name, with ExitTransition.None and .Hold (see ExitTransition).
package unnamed;

public class ExitEffect extends ExitAnimation {
    public static final ExitEffect NONE = new TweenTransition(new TransitionData(null, null, null, null, null, null, 63));
    public static final ExitEffect HOLD = new TweenTransition(new TransitionData(null, null, null, null, Boolean.TRUE, null, 47));

    public ExitEffect(TransitionData data) {
        super(data);
    }
}
