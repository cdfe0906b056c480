// Stand-in: ConstraintsKt.constrainWidth: the width coerced into the constraints' width range.
package unnamed;

public final class ConstraintUtil {
    public static int coerceWidth(int width, long constraints) {
        return Math.max(ConstraintsFactory.minWidth(constraints), Math.min(width, ConstraintsFactory.maxWidth(constraints)));
    }
}
