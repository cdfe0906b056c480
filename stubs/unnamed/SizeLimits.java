// Stand-in: androidx.compose.ui.unit.Constraints boxed (the BoxWithConstraints value) with its accessors (see ConstraintsFactory).
package unnamed;

public final class SizeLimits {
    public final long packed;

    public SizeLimits(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long constraints) {
        return ConstraintsFactory.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsFactory.maxHeight(constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeLimits && ((SizeLimits) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
