// Stand-in: the read-observer state of one snapshotFlow collection (its manager is nulled once disposed).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ObserverHolder {
    public final int capacity;
    public final boolean disposed;
    public Object manager;

    public ObserverHolder(int capacity, boolean disposed) {
        this.capacity = capacity;
        this.disposed = disposed;
    }

    // Reads the block with the channel registered for changes of what it read.
    public Object readObserved(SignalChannel channel, Function0 block) {
        if (manager != null) {
            ((ObserverManager) manager).register(channel);
        }
        return block.invoke();
    }
}
