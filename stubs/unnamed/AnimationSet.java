// Stand-in: androidx.compose.animation.core.Animations (one FloatAnimationSpec per vector component).
package unnamed;

public interface AnimationSet {
    FloatSpec get(int index);
}
