// Stand-in: androidx.compose.ui.unit.Constraints accessors under the code's name (see ConstraintsFactory).
package unnamed;

/**
 * Sizes top out at 65534, below Compose's own Constraints limits.
 */
public final class ConstraintsUtil {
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
}
