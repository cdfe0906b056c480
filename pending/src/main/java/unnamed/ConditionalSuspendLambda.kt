/*
 * Implements a three-argument suspend lambda whose behaviour is chosen by variant. Each invoke
 * builds a fresh instance that holds the handler and flag, then runs it. Variant 0 calls handle
 * with UnitFlag.DEFAULT only when the flag is true. Any other variant calls handleNone only when
 * the flag is false, and returns null otherwise. resumed records that the handler call was made,
 * so a resumption only checks the delivered result for failure.
 */
package unnamed

import kotlin.coroutines.Continuation

class ConditionalSuspendLambda(
    arity: Int,
    completion: Continuation<Any?>?,
    val variant: Byte
) : SuspendLambdaBase(arity, completion), SuspendFunction3 {
    var resumed = false
    var target: ActionHandler2? = null
    var flag = false

    /**
     * Arity 4 counts the three arguments plus the continuation. The value argument is never read.
     */
    override fun invoke(value: Any?, param1: Any?, param2: Any?, completion: Any?): Any? {
        val lambda = ConditionalSuspendLambda(
            4,
            completion as Continuation<Any?>,
            variant
        )
        lambda.target = param1 as ActionHandler2
        lambda.flag = param2 as Boolean
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(r: Result<Any?>): Any? {
        val result = r.getOrElse(::failure)
        when (variant) {
            0.toByte() -> {
                if (resumed) {
                    Preconditions.throwOnFailure(result)
                    return Unit
                } else {
                    Preconditions.throwOnFailure(result)
                    if (flag) {
                        resumed = true
                        val outcome =
                            target!!.handle(UnitFlag.DEFAULT, this)
                        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
                    }
                    return Unit
                }
            }
            else -> {
                if (resumed) {
                    Preconditions.throwOnFailure(result)
                    return result
                }
                Preconditions.throwOnFailure(result)
                if (!flag) {
                    resumed = true
                    return target!!.handleNone(this) as Any?
                }
                return null
            }
        }
    }
}
