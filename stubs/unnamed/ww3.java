// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the R8 name; r = create(completion, value), t = invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ww3 extends SuspendLambdaBase {
    public ww3(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return r(completion, value);
    }

    public Continuation r(Continuation completion, Object value) {
        throw new UnsupportedOperationException("r(Continuation, Object) has not been overridden");
    }

    // No invokeSuspend here: K2 would not count it. Kotlin subclasses override t and bridge with
    // `override fun invokeSuspend(result: Result<Any?>) = t(result.getOrElse(::failure))`.
    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
