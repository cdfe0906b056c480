/*
 * Collects from a delegate using one of four strategies chosen by the kind byte, casting the
 * delegate to the type that strategy expects. Kind 0 collects a Flow through a ResumeHandler, kind
 * 1 starts a BoundSuspendBlock undispatched inside a ScopedCoroutine, kind 2 runs an Action
 * against a SupportFlowCollector, and every other value collects a StateSourceImpl through a
 * ForwardingCollector.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

public class FlowCollectorWrapper(
    val delegate: Any,
    val kind: Byte
) : FlowSource {

    override suspend fun collect(ty: FlowCollector<Any?>) {
        when (kind) {
            0.toByte() -> {
                val dz = delegate as kotlinx.coroutines.flow.Flow<Any?>
                val yd1 = ResumeHandler(ty, 1)
                dz.collect(yd1)
            }
            1.toByte() -> {
                val block = BoundSuspendBlock(
                    delegate as IntSharedState<Any?>,
                    ty,
                    null,
                    18
                )
                // If the undispatched start suspends, COROUTINE_SUSPENDED is passed up so the
                // caller suspends. Otherwise Unit is returned and collect finishes in place.
                return suspendCoroutineUninterceptedOrReturn { continuation ->
                    val scope = ScopedCoroutine(continuation, continuation.context)
                    val result = Undispatched.start(scope, true, scope, block)
                    if (result === COROUTINE_SUSPENDED) result else Unit
                }
            }
            2.toByte() -> {
                val safeCollector = SupportFlowCollector(ty, coroutineContext)
                try {
                    val action = delegate as Action
                    action.collectSafely(safeCollector)
                } catch (e: Throwable) {
                    // Releasing before the rethrow means the safe collector is released on the
                    // failure path as well as on the normal one.
                    safeCollector.release()
                    throw e
                }
                safeCollector.release()
            }
            else -> {
                val l = SuspendCollectorResult()
                val sl: SharedStateHolder<Any?> = delegate as StateSourceImpl
                sl.collect(ForwardingCollector(l, ty, 7))
            }
        }
    }
}
