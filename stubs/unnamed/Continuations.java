// Stand-in: kotlin.coroutines.intrinsics createCoroutineUnintercepted and intercepted under the code's names.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class Continuations {
    public static Continuation createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation takeResult(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
