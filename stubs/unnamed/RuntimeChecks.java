// Stand-in: Intrinsics.areEqual forwarder and an R8 throw outline (check() failure).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
