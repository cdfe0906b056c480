// Stand-in: androidx.compose.animation.core.FloatDecayAnimationSpec (absVelocityThreshold, getDurationNanos,
// getTargetValue, getVelocityFromNanos, getValueFromNanos) under the code's names.
package unnamed;

public interface FloatDecaySpec {
    float decayThreshold();

    long decayDurationNanos(float velocity);

    float decayTarget(float value, float velocity);

    float decayVelocity(long playTimeNanos, float velocity);

    float decayValue(float value, float velocity, long playTimeNanos);
}
