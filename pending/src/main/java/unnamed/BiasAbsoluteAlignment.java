/*
 * Computes a packed 2D offset for placing content of one size inside a larger space, from a
 * horizontal bias in the range -1 to 1 and a fixed vertical bias. Size, space and result each pack
 * the width in the high 32 bits and the height in the low 32 bits.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements Alignment {
    public final float bias;

    public BiasAbsoluteAlignment(float f) {
        this.bias = f;
    }

    /**
     * Subtracts size from space on each axis, then maps bias onto 0 to the leftover width. For
     * example, space width 300 and size width 100 leave 200, so bias 0 gives round(1 × 100) = 100,
     * bias 1 gives 200 and bias -1 gives 0. The layout direction is never read.
     */
    @Override
    public final long align(long size, long space, LayoutDirection2 layoutDirection2) {
        long remaining = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL;
        // The vertical bias is fixed at -1, so the vertical offset is always 0.
        return (long) Math.round((1.0F + bias) * ((int) (remaining >> 32) / 2.0F)) << 32
                | Math.round(0.0F * ((int) (remaining & 0xffffffffL) / 2.0F)) & 0xffffffffL;
    }

    /**
     * Float.compare makes two NaN biases equal and 0.0 and -0.0 unequal, which agrees with the
     * Float.hashCode used below.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAbsoluteAlignment)) {
            return false;
        }
        return Float.compare(bias, ((BiasAbsoluteAlignment) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        // -1082130432 is Float.hashCode(-1.0F), the fixed vertical bias.
        return Float.hashCode(bias) * 31 - 1082130432;
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + bias + ", verticalBias=-1.0)";
    }
}
