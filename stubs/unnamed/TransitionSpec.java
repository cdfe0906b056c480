// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec (tween and spring specs are ones).
package unnamed;

public interface TransitionSpec extends AnimSpec {
}
