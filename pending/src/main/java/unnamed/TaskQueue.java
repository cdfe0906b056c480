/*
 * Slot that holds a buffer index while acquired. tryAcquire fails if the slot already holds an
 * index; otherwise it claims the buffer's currentIndex. takeBatch releases the slot, clears cont,
 * and returns the continuations the buffer collects for the released index.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TaskQueue extends AbstractSlot {
	public CancellableCont cont;
	public long slotIndex = -1;

	@Override
	public final boolean tryAcquire(SlotOwner owner) {
		SharedBuffer buffer = (SharedBuffer) owner;
		if (this.slotIndex >= 0) {
			return false;
		} else if (buffer.currentIndex < buffer.minIndex) {
			buffer.minIndex = buffer.currentIndex;
			this.slotIndex = buffer.currentIndex;
			return true;
		} else {
			this.slotIndex = buffer.currentIndex;
			return true;
		}
	}

	@Override
	public final Continuation[] takeBatch(SlotOwner owner) {
		SharedBuffer buffer = (SharedBuffer) owner;
		long index = this.slotIndex;
		this.slotIndex = -1;
		this.cont = null;
		return buffer.collectResumables(index);
	}
}
