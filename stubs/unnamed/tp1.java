// Stand-in: R8-merged holder (tp1); here only kotlin.jvm.internal.Intrinsics.areEqual (m).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class tp1 {
    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
