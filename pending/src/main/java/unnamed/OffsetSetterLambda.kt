/*
 * Moves a view's offset target to the point (x, y) inside a two-argument coroutine body. It packs
 * both floats into one Long and hands it, with view.offsetTarget, to ComposeSupport.awaitDelay.
 * invoke makes a copy through create that is bound to the continuation and runs its first step. On
 * resume, started makes the body only check for failure and finish with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class OffsetSetterLambda(
    private val view: ViewHolder,
    private val x: Float,
    private val y: Float,
    completion: Continuation<Any?>?
) : CoroutineLambda(2, completion), TwoArgFunction {

    private var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p2 as Continuation<Any?>?,
            p1 as CoroutineScope?
        ) as OffsetSetterLambda).invokeSuspend(
            Result.success(UnitResult.INSTANCE)
        )
    }

    override fun create(p1: Continuation<Any?>?, p2: Any?): Continuation<Any?> {
        return OffsetSetterLambda(view, x, y, p1)
    }

    override fun invokeSuspend(r: Result<Any?>): Any? {
        val p1 = r.getOrElse(::failure)
        val result = SuspensionState.COROUTINE_SUSPENDED
        if (started) {
            if (started) {
                ResultChecks.throwOnFailure(p1)
            } else {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            ResultChecks.throwOnFailure(p1)
            // x goes into the high 32 bits, y into the low 32 bits
            val packedOffset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 4294967295L)
            this.started = true
            // Only the suspension marker is passed up; any other return value is ignored and Unit
            // is returned.
            if (ComposeSupport.awaitDelay(view.offsetTarget, packedOffset, this) == result) return result
        }
        return UnitResult.INSTANCE
    }
}
