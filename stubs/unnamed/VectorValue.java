// Stand-in: androidx.compose.animation.core.AnimationVector1D under the name AnimationState/CompatHelper use (see AnimVector1D).
package unnamed;

public final class VectorValue extends AnimVector1D {
    public VectorValue(float value) {
        super(value);
    }
}
