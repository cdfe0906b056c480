/*
 * Runs one switch of a ToggleController as a coroutine body: variant 0 calls activate and any
 * other variant calls deactivate. invoke starts a fresh copy from create with a successful Unit
 * result. The started flag sends a resumption after suspension straight to completion instead of
 * toggling again.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ToggleRunner(
    val toggle: ToggleController,
    completion: Continuation<Any?>?,
    val variant: Byte,
) : SuspendLambda(2, completion), Action {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val emitter = scope as CoroutineScope
        val continuation = completion as Continuation<Any?>?
        val unit = Unit
        return when (variant.toInt()) {
            0 -> (create(
                continuation,
                emitter
            ) as ToggleRunner).invokeSuspend(Result.success(unit))

            else -> (create(
                continuation,
                emitter
            ) as ToggleRunner).invokeSuspend(Result.success(unit))
        }
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>? {
        val toggle = this.toggle
        // Variants other than 0 become 1 in the copy, so a runner built with variant 3 still
        // deactivates.
        return when (variant.toInt()) {
            0 -> {
                ToggleRunner(toggle, completion, 0)
            }

            else -> {
                ToggleRunner(toggle, completion, 1)
            }
        }
    }


    override fun invokeSuspend(r: Result<Any?>): Any? {
        val result = r.getOrElse(::failure)
        val toggle = this.toggle
        return when (variant.toInt()) {
            0 -> {
                when (this.started) {
                    true -> {
                        Preconditions.throwOnFailure(result)
                        Unit
                    }

                    false -> {
                        Preconditions.throwOnFailure(result)
                        // Marked before activate so that, if it suspends and later resumes this
                        // continuation, the second entry returns Unit without calling activate
                        // again.
                        this.started = true
                        if (toggle.activate(this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }

                    else -> {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            else -> {
                when (this.started) {
                    true -> {
                        Preconditions.throwOnFailure(result)
                        Unit
                    }

                    false -> {
                        Preconditions.throwOnFailure(result)
                        this.started = true
                        // Same pattern as activate; nothing here catches, so a failure from
                        // deactivate or from the resumed result propagates.
                        if (toggle.deactivate(this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }

                    else -> {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }

    /**
     * Written only by invokeSuspend; each copy made by create starts false.
     */
    var started: Boolean = false
}
