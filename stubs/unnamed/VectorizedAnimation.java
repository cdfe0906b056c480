// Stand-in: androidx.compose.animation.core.VectorizedAnimationSpec (the velocity query a seek starts from).
package unnamed;

public interface VectorizedAnimation {
    AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
