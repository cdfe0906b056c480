// Stand-in: androidx.compose.ui.unit.Constraints getters on the packed long under its R8 name (see ConstraintsUtil).
// j = minWidth, h = maxWidth, i = minHeight, g = maxHeight.
package unnamed;

public final class h90 {
    public static int j(long constraints) {
        return ConstraintsUtil.minWidth(constraints);
    }

    public static int h(long constraints) {
        return ConstraintsUtil.maxWidth(constraints);
    }

    public static int i(long constraints) {
        return ConstraintsUtil.minHeight(constraints);
    }

    public static int g(long constraints) {
        return ConstraintsUtil.maxHeight(constraints);
    }
}
