// Stand-in: androidx.compose.foundation.MutatorMutex. Nothing here competes for it, so a mutation runs its block at once.
package unnamed

import kotlin.coroutines.Continuation

class MutatorMutex {
    /**
     * Priority is ignored; the library lets it cancel running mutations.
     */
    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = block()

    // The code's name for mutate(priority, block) called from Java with the continuation.
    @Suppress("UNCHECKED_CAST")
    fun a(priority: MutatePriority?, block: Any?, continuation: Continuation<Any?>): Any? =
        (block as (Continuation<Any?>) -> Any?).invoke(continuation)
}
