// Stand-in: the subscription manager for one channel: a single read object, or a set once there are several.
package unnamed;

public final class SingleChannelManager extends SubscriptionManager {
    public ObservedChannel channel;
    public Object subscription;
    public ObjectHashSet subscriptions;
    public boolean disposed;

    @Override
    public SuspendLambdaInvoker readObserverFor(ObservedChannel channel) {
        return read -> {
            if (this.subscriptions != null) {
                this.subscriptions.add(read);
            } else if (this.subscription == null || this.subscription.equals(read)) {
                this.subscription = read;
            } else {
                this.subscriptions = new ObjectHashSet();
                this.subscriptions.add(this.subscription);
                this.subscriptions.add(read);
            }
            return UnitValue.INSTANCE;
        };
    }

    // A pass records the reads afresh for this (the only) channel.
    @Override
    public void begin(ObservedChannel channel) {
        this.channel = channel;
        this.subscription = null;
        this.subscriptions = null;
    }

    @Override
    public void flush() {
    }

    @Override
    public void dispose() {
        this.disposed = true;
        this.subscription = null;
        this.subscriptions = null;
    }
}
