// Stand-in: androidx.compose.ui.layout.MeasurePolicy, the top of the measure-policy names; the stand-in does no layout, so only the intrinsic hooks (R8 a/b/d/e and their readable names) are declared.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    default int a(IntrinsicScope scope, List measurables, int size) {
        return 0;
    }

    default int b(IntrinsicScope scope, List measurables, int size) {
        return 0;
    }

    default int d(IntrinsicScope scope, List measurables, int size) {
        return 0;
    }

    default int e(IntrinsicScope scope, List measurables, int size) {
        return 0;
    }

    /**
     * Always 0 here; Compose's default derives intrinsics by running measure.
     */
    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }
}
