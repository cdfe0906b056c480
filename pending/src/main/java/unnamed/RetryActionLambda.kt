/*
 * Runs one of the host's two actions in a two-argument coroutine body and always finishes with
 * Unit. Variant 0 calls actions.primary.execute and any other variant calls
 * actions.secondary.perform. invoke runs the first step on a fresh copy made by create for the
 * given continuation. The started flag makes a resumed call only check for failure.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RetryActionLambda(
    private val host: ScreenHost,
    completion: Continuation<Any?>?,
    private val _variant: Byte // 0 runs the primary action, 1 the secondary one
) : CoroutineLambda(2, completion), TwoArgFunction {

    private var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p2 as Continuation<Any?>?,
            p1 as CoroutineScope?
        ) as RetryActionLambda).invokeSuspend(
            Result.success(UnitResult.INSTANCE)
        )
    }

    override fun create(p1: Continuation<Any?>?, p2: Any?): Continuation<Any?> {
        return when (_variant) {
            // The copy keeps the same variant, so a resumed or re-invoked run calls the same
            // action.
            0.toByte() -> RetryActionLambda(host, p1, 0)
            else -> RetryActionLambda(host, p1, 1)
        }
    }

    override fun invokeSuspend(r: Result<Any?>): Any? {
        val p1 = r.getOrElse(::failure)
        val result = SuspensionState.COROUTINE_SUSPENDED
        val result2: Any?
        if (started) {
            if (started) {
                ResultChecks.throwOnFailure(p1)
                result2 = p1
            } else {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            ResultChecks.throwOnFailure(p1)
            // The actions are read from the host on each first step, not stored when the object is
            // built.
            val actions = host.actions
            started = true
            val result3 = when (_variant) {
                0.toByte() -> actions.primary.execute(this)
                else -> actions.secondary.perform(this)
            }
            // A value the action returns without suspending is discarded and replaced with Unit,
            // so only the suspension marker reaches the next check.
            result2 = if (result3 == result) result3 else UnitResult.INSTANCE
            if (result2 == result) return result
        }
        return UnitResult.INSTANCE
    }
}
