/*
 * Horizontal alignment by a bias that is mirrored for right-to-left layouts, with value equality
 * on the bias.
 */
package unnamed;

public final class HorizontalBias implements q4 {
    public final float a;

    public HorizontalBias(float f) {
        this.a = f;
    }

    @Override
    public final int a(int size, int space, yu1 layoutDirection) {
        float f;
        if (layoutDirection == yu1.Ltr) {
            f = this.a;
        } else {
            f = -this.a;
        }
        // Size 20 in space 100 gives 0 at bias -1, 40 at bias 0 and 80 at bias 1; right-to-left
        // turns bias -1 into 80.
        return Math.round(((space - size) / 2.0f) * (1 + f));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        // Float.compare makes NaN biases equal and keeps 0.0 apart from -0.0, which is consistent
        // with Float.hashCode.
        return Float.compare(this.a, ((HorizontalBias) obj).a) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.a);
    }

    public final String toString() {
        return "Horizontal(bias=" + this.a + ')';
    }
}
