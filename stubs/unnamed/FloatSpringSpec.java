// Stand-in: androidx.compose.animation.core.SpringSpec (spring(dampingRatio, stiffness, visibilityThreshold)); carried only.
package unnamed;

public final class FloatSpringSpec implements TransitionSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public FloatSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatSpringSpec)) {
            return false;
        }
        FloatSpringSpec spec = (FloatSpringSpec) other;
        return spec.dampingRatio == dampingRatio && spec.stiffness == stiffness && java.util.Objects.equals(spec.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(visibilityThreshold) * 31 + Float.hashCode(dampingRatio)) * 31 + Float.hashCode(stiffness);
    }
}
