/*
 * Animates a value from 0 to target as a drag receiver's coroutine body, using spec and a
 * DragFrame built around offset and the receiver. invoke passes the receiver to create, which
 * copies the fixed fields, stores the receiver in input and starts the copy.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SliderValueUpdater(
    val target: Float,
    val spec: LayoutScope,
    val offset: DragOffset,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Action {
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val input = receiver as DragReceiver
        return (create(completion as Continuation<Any?>?, input) as SliderValueUpdater).invokeSuspend(
            Result.success(Unit)
        )
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>? {
        val spec = this.spec
        val offset = this.offset
        val updater = SliderValueUpdater(target, spec, offset, completion)
        updater.input = value
        return updater
    }


    override fun invokeSuspend(r: Result<Any?>): Any? {
        val result = r.getOrElse(::failure)
        val input = this.input as DragReceiver?
        return when (this.started) {
            true -> {
                Preconditions.throwOnFailure(result)
                Unit
            }

            false -> {
                Preconditions.throwOnFailure(result)
                val frame = DragFrame(this.offset, input, 0)
                // Cleared once captured in the frame, so the copy holds no receiver reference
                // while the animation runs.
                this.input = null
                this.started = true
                // The start is always 0.0f, so with target 1.5f the animation covers 0 to 1.5
                // whatever value was shown before.
                val outcome = Animations.animateValue(0.0f, target, spec, frame, this, 4)
                if (outcome == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }

            else -> {
                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }

    var started: Boolean = false

    var input: Any? = null
}
