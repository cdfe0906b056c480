// Stand-in: androidx.compose.animation.core.VectorizedAnimationSpec under the name AnimationState's field uses (VectorAnimationSpec extends it).
package unnamed;

public interface AnimationSpecInfo {
}
