// Stand-in: R8-merged holder; here only kotlinx.coroutines.JobKt.isActive(context) (E) and the check DataStore's data
// flow makes once before its first read (k).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class pn1 {
    public static boolean E(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    // What the check asserts is not known from its one call site; it lets the read go on.
    public static void k(Object value) {
    }
}
