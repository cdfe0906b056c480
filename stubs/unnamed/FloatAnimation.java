// Stand-in: androidx.compose.animation.core.FloatAnimationSpec (TimedEasing is its tween).
package unnamed;

public interface FloatAnimation extends AnimSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
