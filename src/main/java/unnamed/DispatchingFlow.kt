/*
 * Collects from delegate through a new ResumeHandler for each collect call. Modes 0 to 4 select
 * variants 3, 4, 5, 15 and 16, and any other mode selects 17.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DispatchingFlow(
    val delegate: kotlinx.coroutines.flow.Flow<Any?>,
    val mode: Byte
) : FlowSource {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val variant = when (mode) {
            0.toByte() -> 3.toByte()
            1.toByte() -> 4.toByte()
            2.toByte() -> 5.toByte()
            3.toByte() -> 15.toByte()
            4.toByte() -> 16.toByte()
            else -> 17.toByte()
        }
        val wrapper = ResumeHandler(collector, variant)
        delegate.collect(wrapper)
    }
}
