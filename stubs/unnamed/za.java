// Stand-in: R8-merged holder; here only Room's DBUtil.performSuspending(db, readOnly, inTransaction, block) in the continuation-first shape W.
package unnamed;

import kotlin.coroutines.Continuation;

public final class za {
    // The block runs to completion on the calling thread; the result is returned, never the suspend marker.
    public static Object W(Continuation continuation, Object block, BaseDatabase database, boolean readOnly, boolean inTransaction) {
        return database.perform(readOnly, inTransaction, block, continuation);
    }
}
