/*
 * Steps a PageController once as a resumable coroutine body chosen by variant: 0 animates to the
 * page after the current one, 1 to the page before it, and any other value runs controller.scroll
 * with a StepBlock at FlowPriority.Default. invoke builds a fresh copy through create and starts
 * it with a successful Unit result. invokeSuspend runs the step on its first entry and, if the
 * step suspended, is entered once more only to finish. The started flag is the only state carried
 * between those two entries.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class CounterStepper(
    val controller: PageController,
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
            ) as CounterStepper).invokeSuspend(Result.success(unit))

            1 -> (create(
                continuation,
                emitter
            ) as CounterStepper).invokeSuspend(Result.success(unit))

            else -> (create(
                continuation,
                emitter
            ) as CounterStepper).invokeSuspend(Result.success(unit))
        }
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>? {
        val variant = this.variant
        // Any variant other than 0 and 1 becomes 2 in the copy, so a stepper built with variant 7
        // yields one with variant 2 that takes the scroll branch.
        return when (variant.toInt()) {
            0 -> {
                CounterStepper(this.controller, completion, 0)
            }

            1 -> {
                CounterStepper(this.controller, completion, 1)
            }

            else -> {
                CounterStepper(this.controller, completion, 2)
            }
        }
    }

    override fun invokeSuspend(r: Result<Any?>): Any? {
        val result = r.getOrElse(::failure)
        val variant = this.variant
        return when (variant.toInt()) {
            0 -> {
                // false means first entry; true means the animation suspended earlier and this
                // call is its resumption, so only the result is checked.
                when (this.started) {
                    true -> {
                        try {
                            Preconditions.throwOnFailure(result)
                        } catch (e: IllegalArgumentException) {
                            // a rejected page is ignored
                        }
                        Unit
                    }

                    false -> {
                        Preconditions.throwOnFailure(result)
                        try {
                            val controller = this.controller
                            // With pageState at 3 the target is 4; no bounds check happens here,
                            // and any IllegalArgumentException from animateToPage is caught below.
                            val next = controller.position.pageState.intValue() + 1
                            // Set before the call so that a resumption after suspension takes the
                            // finishing branch instead of animating a second time.
                            this.started = true
                            if (controller.animateToPage(next, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: IllegalArgumentException) {
                            // a rejected page is ignored
                        }
                        Unit
                    }

                    else -> {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            1 -> {
                when (this.started) {
                    true -> {
                        try {
                            Preconditions.throwOnFailure(result)
                        } catch (e: IllegalArgumentException) {
                            // a rejected page is ignored
                        }
                        Unit
                    }

                    false -> {
                        Preconditions.throwOnFailure(result)
                        try {
                            val controller = this.controller
                            // Mirror of variant 0: pageState 3 gives 2, and pageState 0 gives -1,
                            // which is passed on unchanged.
                            val previous = controller.position.pageState.intValue() - 1
                            this.started = true
                            if (controller.animateToPage(previous, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: IllegalArgumentException) {
                            // a rejected page is ignored
                        }
                        Unit
                    }

                    else -> {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            else -> {
                // Unlike the page variants, nothing is caught here, so a failure from scroll or
                // from the resumed result reaches the caller.
                when (this.started) {
                    true -> {
                        Preconditions.throwOnFailure(result)
                        Unit
                    }

                    false -> {
                        Preconditions.throwOnFailure(result)
                        val block = StepBlock(2, null, 2)
                        this.started = true
                        if (this.controller.scroll(FlowPriority.Default, block, this) == COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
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
     * False until the first invokeSuspend starts the step; after that each entry only checks the
     * result and returns Unit.
     */
    var started: Boolean = false
}
