/*
 * Frees one ring buffer slot, but only if that slot still holds this object, by writing the
 * no-value marker there and advancing the buffer.
 */
package unnamed;

public final class RingBufferSlotRelease implements Releasable {

    public final RingBuffer ringBuffer;
    public final long index;
    public final Object element;
    public final Callback onRelease;

    public RingBufferSlotRelease(RingBuffer ringBuffer, long index, Object element, Callback onRelease) {
        this.ringBuffer = ringBuffer;
        this.index = index;
        this.element = element;
        this.onRelease = onRelease;
    }

    @Override
    public final void release() {
        RingBuffer buffer = ringBuffer;
        synchronized (buffer) {
            if (index >= buffer.head()) {
                Object[] slots = buffer.slots;
                slots.getClass();
                // The mask assumes a power-of-two slots length: with length 8, index 13 gives slot
                // 5. A slot that now holds another object is left as is.
                if (slots[(int)index & slots.length - 1] == this) {
                    ComposeUtils.storeInRingBuffer(slots, index, ComposeUtils.noValueMarker);
                    buffer.advance();
                }
            }
        }
    }
}
