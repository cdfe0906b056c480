// Stand-in: androidx.compose.ui.unit.Constraints accessors and copy$default under the code's name (see ConstraintsFactory).
package unnamed;

public final class ConstraintsOps {
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int minWidth(long constraints) {
        return ConstraintsFactory.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsFactory.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsFactory.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsFactory.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintsFactory.hasBoundedWidth(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return ConstraintsFactory.hasBoundedHeight(constraints);
    }

    public static boolean hasFixedWidth(long constraints) {
        return ConstraintsFactory.hasFixedWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return ConstraintsFactory.hasFixedHeight(constraints);
    }
}
