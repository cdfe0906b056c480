/*
 * Runs a recomposer's loop inside the caller's scope after claiming it under stateLock, rejecting
 * a recomposer that has failed, is shut down or already has a runner. An apply observer is
 * registered and the recomposer's info is appended to the shared running set, then each owned
 * scope in the known compositions is invalidated before the body runs in a nested coroutineScope.
 * The finally block reverses these steps: the registration is disposed, the runner is cleared if
 * it is still this job, and the info is removed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

suspend fun CoroutineScope.recomposerRunLoop(
    recomposer: RecomposerCore,
    block: RunnerBody,
    clock: FrameClock
) {
    // The caller's job becomes the runner, and the finally block compares against it so a runner
    // set by a later loop is never cleared.
    val parentJob = this.coroutineContext.job
    synchronized(recomposer.stateLock) {
        val failCause = recomposer.failure
        if (failCause != null) {
            throw failCause
        }
        if ((recomposer.state.value as State) <= State.ShuttingDown) {
            error("Recomposer shut down")
        }
        if (recomposer.runner != null) {
            error("Recomposer already running")
        }
        recomposer.runner = parentJob
        val pendingFrame = recomposer.awaitingFrame()
        if (pendingFrame != null) {
            RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
        }
    }
    val observer = Cleanup(recomposer, 1)
    GlobalSnapshots.advance(GlobalSnapshots.emptyObserver)
    synchronized(GlobalSnapshots.lock) {
        GlobalSnapshots.applyObservers = GlobalSnapshots.applyObservers + observer
    }
    val registration = ObserverRegistration(observer, 5)
    val info = recomposer.info
    // Adds this recomposer's info to the end of the shared linked set of running recomposers.
    var current: OrderedSet
    var updated: OrderedSet
    // If info is already linked the loop ends without a write; otherwise a failed compareAndSet
    // means the set changed, and the step is retried on the new value. For example, with only A
    // present, A's next becomes info and info is linked after A with END_OF_CHAIN as its next.
    do {
        current = RecomposerCore.runningRecomposers.value as OrderedSet
        val links = current.links
        updated = if (links.containsKey(info)) {
            current
        } else if (current.isEmpty()) {
            val end = Sentinels.END_OF_CHAIN
            OrderedSet(info, info, links.put(info, Links(end, end)))
        } else {
            val last = current.last
            val lastLinks = links.get(last)!! as Links
            OrderedSet(
                current.first,
                info,
                links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, Sentinels.END_OF_CHAIN))
            )
        }
    } while (current !== updated && !RecomposerCore.runningRecomposers.compareAndSet(current, updated))
    try {
        val compositions: List<*> = synchronized(recomposer.stateLock) {
            recomposer.knownCompositions()
        }
        val size = compositions.size
        for (i in 0 until size) {
            for (slot in (compositions[i] as TrackedComposition).slotTable.slots) {
                val scope = if (slot is ScopeEntry) slot else null
                if (scope != null) {
                    val owner = scope.owner
                    if (owner != null) {
                        owner.invalidate(scope, null)
                    }
                }
            }
        }
        // coroutineScope returns only after the body and all its children finish, and a failure or
        // cancellation still reaches the finally block.
        coroutineScope(RecompositionLambda(block, clock, null, 5, false) as suspend CoroutineScope.() -> Any?)
    } finally {
        registration.dispose()
        synchronized(recomposer.stateLock) {
            if (recomposer.runner === parentJob) {
                recomposer.runner = null
            }
            if (recomposer.awaitingFrame() != null) {
                RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
            }
        }
        var before: OrderedSet
        var after: OrderedSet
        do {
            before = RecomposerCore.runningRecomposers.value as OrderedSet
            after = before.remove(info)
        } while (before !== after && !RecomposerCore.runningRecomposers.compareAndSet(before, after))
    }
}
