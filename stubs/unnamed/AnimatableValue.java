// Stand-in: androidx.compose.animation.core.Animatable<Float> under the code's name. There is no frame clock here, so
// animateTo reaches its target at once and always ends Finished.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimatableValue {
    public float value;
    public float targetValue;

    public AnimatableValue(float value) {
        this.value = value;
        this.targetValue = value;
    }

    // animateTo$default(animatable, targetValue, animationSpec, initialVelocity, block, continuation, mask).
    public static Object animateToDefault(AnimatableValue animatable, float targetValue, AnimSpec spec, Object initialVelocity,
            Object block, Continuation continuation, int mask) {
        // Spec, velocity and block are ignored; Compose calls block each frame.
        animatable.targetValue = targetValue;
        animatable.value = targetValue;
        return new AnimResult(targetValue, AnimEndReason.Finished);
    }

    public Object snapTo(Continuation continuation, float targetValue) {
        this.targetValue = targetValue;
        this.value = targetValue;
        return kotlin.Unit.INSTANCE;
    }
}
