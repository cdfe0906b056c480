// Stand-in: androidx.compose.animation.core.VectorizedFloatAnimationSpec over one float spec per component.
package unnamed;

/**
 * Each call returns a new vector, where Compose's VectorizedFloatAnimationSpec fills and returns
 * one vector that it keeps for each kind of result.
 */
public final class SpringVectorSpec {
    public final AnimationSet anims;

    public SpringVectorSpec(AnimationSet anims) {
        this.anims = anims;
    }

    public long getDurationNanos(AnimVector start, AnimVector end, AnimVector velocity) {
        long max = 0;
        int size = start.size();
        for (int i = 0; i < size; i++) {
            max = Math.max(max, anims.get(i).getDurationNanos(start.get(i), end.get(i), velocity.get(i)));
        }
        return max;
    }

    public AnimVector valueAtNanos(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity) {
        AnimVector result = start.newVector();
        int size = result.size();
        for (int i = 0; i < size; i++) {
            result.set(anims.get(i).getValueFromNanos(playTimeNanos, start.get(i), end.get(i), velocity.get(i)), i);
        }
        return result;
    }

    public AnimVector velocityAtNanos(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity) {
        AnimVector result = velocity.newVector();
        int size = result.size();
        for (int i = 0; i < size; i++) {
            result.set(anims.get(i).getVelocityFromNanos(playTimeNanos, start.get(i), end.get(i), velocity.get(i)), i);
        }
        return result;
    }

    public AnimVector getEndVelocity(AnimVector start, AnimVector end, AnimVector velocity) {
        AnimVector result = velocity.newVector();
        int size = result.size();
        for (int i = 0; i < size; i++) {
            result.set(anims.get(i).getEndVelocity(start.get(i), end.get(i), velocity.get(i)), i);
        }
        return result;
    }
}
