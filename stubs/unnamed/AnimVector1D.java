// Stand-in: androidx.compose.animation.core.AnimationVector1D under the code's name (VectorValue is the same vector).
package unnamed;

public class AnimVector1D extends AnimationVector {
    public float value;

    public AnimVector1D(float value) {
        this.value = value;
    }

    @Override
    public final float get(int index) {
        return index == 0 ? this.value : 0.0f;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final AnimVector newVector() {
        return new AnimVector1D(0.0f);
    }

    @Override
    public final void reset() {
        this.value = 0.0f;
    }

    @Override
    public final void set(float value, int index) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AnimVector1D && ((AnimVector1D) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
