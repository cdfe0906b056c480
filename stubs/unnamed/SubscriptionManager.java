// Stand-in: a manager of the objects read while a channel's value provider runs (VariantHolder.runAndWatch):
// readObserverFor records reads, begin starts a pass for a channel, flush ends it, dispose releases everything.
package unnamed;

public abstract class SubscriptionManager {
    public abstract SuspendLambdaInvoker readObserverFor(ObservedChannel channel);

    public abstract void begin(ObservedChannel channel);

    public abstract void flush();

    public abstract void dispose();
}
