// Stand-in holder: INSTANCE/UNIT/a/DONE are kotlin.Unit.INSTANCE, COROUTINE_SUSPENDED is the real suspend marker.
// Not kotlin.coroutines.intrinsics.CoroutineSingletons: that enum has none of the Unit-role fields.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit UNIT = Unit.INSTANCE;
    public static final Unit a = Unit.INSTANCE;
    public static final Unit DONE = Unit.INSTANCE;
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
