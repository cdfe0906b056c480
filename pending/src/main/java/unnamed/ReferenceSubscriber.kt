/*
 * Shows each event's content in the holder while keeping only the newest call waiting: onEvent
 * never returns normally and stays parked in the shared reference until a later call or
 * cancellation ends it.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class ReferenceSubscriber(
    val current: AtomicReference<Any?>,
    val holder: ContentHolder,
) : ContentSession {
    override suspend fun onEvent(content: Brush): Nothing = suspendCancellableCoroutine {
        val holder = this.holder
        it.invokeOnCancellation(ResourceEntry(holder, 1))
        // a newer request cancels the one still waiting
        val andSet = current.getAndSet(it)
        (andSet as CancellableContinuation<*>?)?.cancel(null)
        holder.setContent(content)
    }
}
