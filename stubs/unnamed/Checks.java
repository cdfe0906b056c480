// Stand-in: Intrinsics.areEqual forwarder and an R8 throw outline.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // Call sites mix require() and check() messages; most are require(), so IllegalArgumentException.
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    // CoroutineTask 15 clears its flag when the state is not valid; nothing more is known of the check, so a present
    // state is valid.
    public static boolean isValid(AppState state) {
        return state != null;
    }
}
