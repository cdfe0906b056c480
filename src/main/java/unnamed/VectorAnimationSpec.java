/*
 * Contract for animating multi-dimensional values: implementers give duration, value and velocity
 * at a play time, and the default getEndVelocity samples velocityAtNanos at the full duration.
 */
package unnamed;

public interface VectorAnimationSpec extends AnimationSpecInfo {
    default AnimVector getEndVelocity(AnimVector start, AnimVector end, AnimVector velocity) {
        return velocityAtNanos(getDurationNanos(start, end, velocity), start, end, velocity);
    }

    boolean isInfinite();

    long getDurationNanos(AnimVector start, AnimVector end, AnimVector velocity);

    AnimVector velocityAtNanos(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity);

    AnimVector valueAtNanos(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity);
}
