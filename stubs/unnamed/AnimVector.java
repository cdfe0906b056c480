// Stand-in: androidx.compose.animation.core.AnimationVector (the canonical one; AnimationVector, AnimVector1D and VectorValue extend it).
package unnamed;

public abstract class AnimVector {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract AnimVector newVector();

    public abstract void reset();

    public abstract void set(float value, int index);

    public final int size() {
        return getSize();
    }
}
