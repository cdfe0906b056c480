// Stand-in: androidx.compose.animation.core.DecayAnimationSpec (carried only; see AnimSpec).
package unnamed;

public interface DecaySpec {
}
