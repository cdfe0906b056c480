// Stand-in: R8-merged holder (tp1); here only kotlin.jvm.internal.Intrinsics.areEqual (m).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class tp1 {
    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // RectangleShape.
    public static final CornerShape S = CornerShape.RECTANGLE;

    // Intrinsics.compare(int, int).
    public static int q(int a, int b) {
        return Intrinsics.compare(a, b);
    }
}
