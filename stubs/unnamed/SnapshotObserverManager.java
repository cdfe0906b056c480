// Stand-in: the apply-observer registry behind snapshotFlow. There are no snapshots or apply notifications here, so a
// registered channel is never signalled and the flow emits its first value only.
package unnamed;

import java.util.ArrayList;

public final class SnapshotObserverManager implements ObserverManager {
    public final ArrayList<SignalChannel> channels = new ArrayList<>();

    @Override
    public synchronized void register(SignalChannel channel) {
        if (!channels.contains(channel)) {
            channels.add(channel);
        }
    }

    @Override
    public synchronized void unregister(SignalChannel channel) {
        channels.remove(channel);
    }

    @Override
    public synchronized void dispose() {
        channels.clear();
    }
}
