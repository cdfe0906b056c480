// Stand-in: androidx.compose.animation.core.AnimationSpecKt (tween$default, spring$default) under the code's holder name.
package unnamed;

public final class AnimationSpecs {
    public static TweenAnimation tween(int durationMillis, int defaults, Object easing) {
        return Animations.tween(durationMillis, defaults, easing);
    }

    public static FloatSpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return SpringSpecs.createSpec(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
