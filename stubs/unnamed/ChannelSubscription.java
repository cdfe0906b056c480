// Stand-in: one observed object tagged with the channel it was read for.
package unnamed;

public final class ChannelSubscription {
    public final Object subscription;
    public final ObservedChannel channel;

    public ChannelSubscription(Object subscription, ObservedChannel channel) {
        this.subscription = subscription;
        this.channel = channel;
    }
}
