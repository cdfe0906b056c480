// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the same simple name; the create bridge is in SuspendLambdaBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends SuspendLambdaBase {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
