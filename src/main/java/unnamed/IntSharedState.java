/*
 * A replaying flow of integers. getValue returns the most recently buffered element, and addValue
 * emits that element plus a delta.
 */
package unnamed;

public final class IntSharedState extends ReplayFlow implements ValueHolder {
    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] objArr = this.buffer;
            objArr.getClass();
            // last element currently held in the ring buffer
            value = ((Number) objArr[(int) (replayIndex + (int) (head() + bufferSize - replayIndex) - 1L) & objArr.length - 1])
                    .intValue();
        }
        return value;
    }

    public final void addValue(int i) {
        synchronized (this) {
            Object[] objArr = this.buffer;
            objArr.getClass();
            // The index reduces to head() + bufferSize - 1, masked by the array length minus 1.
            // With head 6, bufferSize 3 and length 8 it is 8 & 7 = 0. Holding the lock makes the
            // read and the emit one step.
            Number number = (Number) objArr[(int) (replayIndex + (int) (head() + bufferSize - replayIndex) - 1L) & objArr.length - 1];
            tryEmit(number.intValue() + i);
        }
    }
    public IntSharedState(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        super(replay, extraBufferCapacity, overflow);
    }
}
