// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the code's name, with the code's reversed create(completion, value).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    // launch/startCoroutine call the real create(value, completion); the code overrides create(completion, value).
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    // K2 makes Kotlin subclasses take invokeSuspend(r: Result<Any?>); `val result = r.getOrElse(::failure)`
    // gives their bodies the raw value the runtime passed (kotlin.ResultKt.createFailure is internal to Kotlin code).
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
