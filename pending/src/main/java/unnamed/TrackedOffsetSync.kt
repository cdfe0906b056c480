/*
 * Turns touch events into queued offsets and turns queued offsets into velocity updates. onEvent
 * takes the first change of an event and negates its history points and its current position. It
 * queues the offsets the tracking style accepts into offsetChannel. onOffset takes one such
 * offset, merges in whatever is still queued, feeds the points to the x and y axis trackers, runs
 * the tracking block and delivers the resulting velocity. Each position is a Long with the x float
 * bits in the high 32 bits and the y float bits in the low 32 bits.
 */
package unnamed

class TrackedOffsetSync(
    val keyHolder: KeyValueHolder,
    te: TextStyleProvider,
    n: SyncOptions,
    pj: ScreenDensity,
    val trackingState: TrackingState,
) : OffsetSyncBase(te, n, pj) {
    lateinit var boundSource: BoundSource
    val offsetChannel: EventChannel = CoroutineSupport.newChannel(Int.MAX_VALUE, 6, null)

    override fun handlesEvent(zw: TouchEvent): Boolean {
        val f: Byte = zw.type
        // Only event types 10, 11 and 12 are handled.
        return (f == 10.toByte() || f == 11.toByte()) || f == 12.toByte()
    }

    override fun onEvent(zw: TouchEvent): Boolean {
        val style = trackingState.style
        val hx = zw.changes.firstOrNull() ?: return defaultConsumed
        val position = hx.position

        // A type-10 event whose position and every history position are zero is dropped without
        // queueing anything.
        if (zw.type == (10).toByte() && isZero(position)) {
            val history = hx.history()
            val size = history.size
            var allZero = true

            for (i in 0 until size) {
                if (!isZero(history[i].position)) {
                    allZero = false
                    break
                }
            }

            if (allZero) {
                return defaultConsumed
            }
        }

        val history = hx.history()
        val size = history.size
        var flag = false

        var i = 0
        while (i < size) {
            val point = history[i]
            // xor with the sign bits negates both packed float components
            val offset = point.position xor -0x7fffffff80000000L
            if (StyleChecks.accepts(style, KeyValueHolder.toKey(keyHolder.mapOffset(offset)))) {
                // This works out to flag = flag || offer succeeded. After any offer succeeds,
                // later failures cannot clear the flag.
                flag = if (offsetChannel.offer(TrackedOffset(offset, point.uptime, false)) is SendFailure
                    && !flag
                ) false else true
            }

            ++i
        }

        val offset = position xor -0x7fffffff80000000L
        // A type-12 event marks the offset as final. It is queued even when the style rejects the
        // position.
        val isFinal = zw.type == (12).toByte()

        if (StyleChecks.accepts(style, KeyValueHolder.toKey(keyHolder.mapOffset(offset))) || isFinal) {
            flag = if (offsetChannel.offer(TrackedOffset(offset, hx.uptime, isFinal)) is SendFailure
                && !flag
            ) false else true
        }

        // Returns true if at least one offset was queued; otherwise it falls back to
        // defaultConsumed.
        return flag || defaultConsumed
    }

    suspend fun onOffset(g: TrackedOffset) {
        val trackers = this.velocityTrackers

        val latest = ObjectHolder()
        latest.value = g

        val time = g.uptime
        // Example: packed 0x3F800000_40000000 splits into x = 1.0f from the high half and y = 2.0f
        // from the low half.
        var packed = g.position
        (trackers.xTracker as AxisTracker).addPoint(time, Float.fromBits((packed shr 32).toInt()))
        (trackers.yTracker as AxisTracker).addPoint(time, Float.fromBits((packed and 4294967295L).toInt()))

        val pending = drainPending(offsetChannel)
        if (pending != null) {
            val pendingTime = pending.uptime
            packed = pending.position
            (trackers.xTracker as AxisTracker).addPoint(pendingTime, Float.fromBits((packed shr 32).toInt()))
            (trackers.yTracker as AxisTracker).addPoint(pendingTime, Float.fromBits((packed and 4294967295L).toInt()))
            // latest ends up holding g merged with all pending offsets. OffsetTrackingBlock reads
            // it through this holder.
            latest.value = (latest.value as TrackedOffset).merge(pending)
        }

        runTracking(OffsetTrackingBlock(this, latest, null, 18))
        // Both axis velocities are taken with Float.MAX_VALUE as the argument and then packed into
        // one value for the sink.
        val velocity = Vectors.pack(
            (trackers.xTracker as AxisTracker).velocity(Float.MAX_VALUE),
            (trackers.yTracker as AxisTracker).velocity(Float.MAX_VALUE)
        )
        this.velocitySink.deliver(VelocityUpdate(velocity))
    }

    companion object {
        @JvmStatic
        fun isZero(packed: Long): Boolean {
            // Kotlin's Float == treats -0.0f as equal to 0.0f. A zero point negated by the
            // sign-bit xor therefore still counts as zero.
            return Float.fromBits((packed shr 32).toInt()) == 0.0f &&
                Float.fromBits((packed and 4294967295L).toInt()) == 0.0f
        }

        // Merges every offset still queued in the channel into one
        @JvmStatic
        fun drainPending(channel: EventChannel): TrackedOffset? {
            val offsetFlow = OffsetFlow(channel, 1)
            // Stays null when nothing is queued, so onOffset skips the merge.
            var merged: TrackedOffset? = null
            val iterator = SequenceSupport.iteratorOf(OffsetDrainBlock(offsetFlow, null))
            while (iterator.hasNext()) {
                var next = iterator.next() as TrackedOffset
                if (merged != null) {
                    // The running result is the receiver and the newer offset is the argument, so
                    // merges are applied oldest first.
                    next = merged.merge(next)
                }
                merged = next
            }

            return merged
        }
    }
}
