package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow that map {} builds over the settings data; R8 merged the map lambdas, and kind picks one. Kind 7 maps the
 * settings to the first day of the week (ResumeHandler 11).
 */
class SourceFlow(
    @JvmField val source: Any?,
    @JvmField val kind: Byte
) : FlowSource {

    // The sharing policy of createMessageFlow's source (ComposeHelpersKt); the producer block is the source.
    @JvmField var policy: Any? = null

    /**
     * This form keeps the producer as source with kind -1, and collect maps only kind 7.
     */
    constructor(policy: Any?, producer: ProviderTask) : this(producer, (-1).toByte()) {
        this.policy = policy
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Kind 7 collects the source through ResumeHandler case 11; any other kind throws when
            // collected, not when constructed.
            7.toByte() -> (source as Flow<Any?>).collect(ResumeHandler(collector, 11))
            else -> throw IllegalStateException("SourceFlow kind $kind has no mapping")
        }
    }
}
