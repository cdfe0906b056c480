/*
 * Runs invokable on the fixed input as a one-argument suspend lambda. invoke starts a fresh copy.
 * Its first run sets resumed before delegating, so a resumption after suspension only checks the
 * delivered result and returns it instead of calling invokable again.
 */
package unnamed

import kotlin.coroutines.Continuation

class DelegatingSuspendLambda(
    val invokable: Action,
    val input: RequestParams,
    completion: Continuation<Any?>?,
    val variant: Byte
) : SuspendLambdaBase(1, completion), SuspendLambdaInvoker {
    var resumed = false

    override fun invoke(completion: Any?): Any? {
        return DelegatingSuspendLambda(invokable, input, completion as Continuation<Any?>, variant)
            .invokeSuspend(
                Result.success(Unit)
            )
    }

    override fun invokeSuspend(r: Result<Any?>): Any? {
        val result = r.getOrElse(::failure)
        if (resumed) {
            Preconditions.throwOnFailure(result)
            return result
        }
        Preconditions.throwOnFailure(result)
        resumed = true
        return invokable.invoke(input, this)
    }
}
