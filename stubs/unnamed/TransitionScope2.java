// Stand-in: androidx.compose.animation.SharedTransitionScope as provided through a local.
package unnamed;

public interface TransitionScope2 {
}
