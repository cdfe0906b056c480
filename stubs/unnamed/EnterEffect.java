// Stand-in: androidx.compose.animation.EnterTransition under the code's name, with EnterTransition.None (see EnterTransition).
package unnamed;

public class EnterEffect extends EnterAnimation {
    public static final EnterEffect NONE = new SpringTransition(new TransitionData(null, null, null, null, null, null, 63));

    public EnterEffect(TransitionData data) {
        super(data);
    }
}
