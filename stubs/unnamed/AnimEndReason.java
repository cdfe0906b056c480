// Stand-in: androidx.compose.animation.core.AnimationEndReason.
package unnamed;

public enum AnimEndReason {
    BoundReached,
    Finished
}
