// Stand-in: R8-merged constants: structuralEqualityPolicy(), SharingStarted default, and kotlinx.coroutines.Job.Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Policies {
    /**
     * Plain markers here, not working mutation policies like structuralEqualityPolicy().
     */
    public static final Object structural = new Object();
    public static final Object defaultPolicy = new Object();
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> jobKey = kotlinx.coroutines.Job.Key;
}
