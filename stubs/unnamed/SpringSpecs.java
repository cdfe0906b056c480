// Stand-in: androidx.compose.animation.core.AnimationSpecKt.spring$default under the code's holder name.
package unnamed;

public final class SpringSpecs {
    // Defaults as in Compose: Spring.DampingRatioNoBouncy (1), Spring.StiffnessMedium (1500), no threshold.
    public static FloatSpringSpec createSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new FloatSpringSpec((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
