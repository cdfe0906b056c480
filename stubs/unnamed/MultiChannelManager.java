// Stand-in: the subscription manager for several channels: every read object tagged with its channel.
package unnamed;

import java.util.ArrayList;

public final class MultiChannelManager extends SubscriptionManager {
    public final ArrayList entries = new ArrayList();

    @Override
    public SuspendLambdaInvoker readObserverFor(ObservedChannel channel) {
        return read -> {
            entries.add(new ChannelSubscription(read, channel));
            return UnitValue.INSTANCE;
        };
    }

    // A pass drops the earlier reads of that channel before recording new ones.
    @Override
    public void begin(ObservedChannel channel) {
        entries.removeIf(entry -> ((ChannelSubscription) entry).channel.equals(channel));
    }

    @Override
    public void flush() {
    }

    @Override
    public void dispose() {
        entries.clear();
    }
}
