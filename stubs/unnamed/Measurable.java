// Stand-in: androidx.compose.ui.layout.Measurable / IntrinsicMeasurable (R8 names: d for measure, V, e, a0, b0 for the intrinsics); compile-level shell.
package unnamed;

/**
 * Unlike Compose, measure here only returns the constraints' minimum size, and every intrinsic is
 * 0.
 */
public interface Measurable {
    default Placeable measure(long constraints) {
        return new Placeable(ConstraintsFactory.minWidth(constraints), ConstraintsFactory.minHeight(constraints));
    }

    default Placeable d(long constraints) {
        return measure(constraints);
    }

    default Object getParentData() {
        return null;
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }

    default int V(int size) {
        return 0;
    }

    default int e(int size) {
        return 0;
    }

    default int a0(int size) {
        return 0;
    }

    default int b0(int size) {
        return 0;
    }
}
