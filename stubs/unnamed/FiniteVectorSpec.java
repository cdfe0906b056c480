// Stand-in: androidx.compose.animation.core.VectorizedFiniteAnimationSpec under the code's method names.
package unnamed;

/**
 * Here isInfinite and getEndVelocity have no default bodies, unlike the library.
 */
public interface FiniteVectorSpec {
    boolean isInfinite();

    long getDurationNanos(AnimVector start, AnimVector end, AnimVector velocity);

    AnimVector valueAtNanos(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity);

    AnimVector velocityAtNanos(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity);

    AnimVector getEndVelocity(AnimVector start, AnimVector end, AnimVector velocity);
}
