// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the code's name; the create bridge is in SuspendLambdaBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CoroutineLambda extends SuspendLambdaBase {
    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
