// Stand-in: holder of the real suspend marker (kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) under the code's name.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
