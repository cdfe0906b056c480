// Stand-in: androidx.compose.animation.core.AnimationSpec. Animations here jump to their target, so a spec is only carried.
package unnamed;

public interface AnimSpec {
}
