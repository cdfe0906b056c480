/*
 * Sends one UI event to the state machine's controller from a two-argument coroutine body. Event
 * ordinal 17 calls selectChip(false), 18 calls retry(force) and 19 calls showUpsell. Any other
 * ordinal finishes at once with Unit. The state byte records which call was made, so a resumed
 * step only checks the delivered result and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class StateDispatchLambda(
    private val event: UiEvent,
    private val machine: StateMachine,
    private val force: Boolean,
    completion: Continuation<Any?>?
) : CoroutineLambda(2, completion), TwoArgFunction {

    /**
     * 0 before the first step. It becomes 1 for selectChip, 3 for retry and 2 for showUpsell, set
     * before the call that may suspend.
     */
    private var state: Byte = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>?, p1 as CoroutineScope?) as StateDispatchLambda)
            .invokeSuspend(Result.success(UnitResult.INSTANCE))
    }

    override fun create(p1: Continuation<Any?>?, p2: Any?): Continuation<Any?> {
        return StateDispatchLambda(event, machine, force, p1)
    }

    override fun invokeSuspend(r: Result<Any?>): Any? {
        val p1 = r.getOrElse(::failure)
        val result = SuspensionState.COROUTINE_SUSPENDED
        when (state) {
            0.toByte() -> {
                ResultChecks.throwOnFailure(p1)
                // Ordinals other than 17, 18 and 19 make no controller call and fall through to
                // the Unit return.
                when (event.ordinal) {
                    17 -> {
                        val controller = machine.controller
                        state = 1
                        // The return value is checked here, so a suspension marker from this
                        // call is passed up.
                        if (controller.selectChip(false, this) == result) return result
                    }
                    18 -> {
                        val controller = machine.controller
                        state = 3
                        // Retry hands back the suspended marker. The force flag is passed on
                        // unchanged.
                        if (controller.retry(force, this) == result) return result
                    }
                    19 -> {
                        val controller = machine.controller
                        // As with the other two calls, a suspension marker from showUpsell is
                        // returned to the caller.
                        state = 2
                        if (controller.showUpsell(this) == result) return result
                    }
                }
            }
            // Resume path for all three calls: the controller's value is not used, only a failure
            // is thrown.
            1.toByte(), 2.toByte(), 3.toByte() -> {
                ResultChecks.throwOnFailure(p1)
            }
            else -> {
                // Any state outside 0 to 3 is rejected here.
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitResult.INSTANCE
    }
}
