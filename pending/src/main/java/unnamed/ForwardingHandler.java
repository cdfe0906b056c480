/*
 * Adapts an Action and a Handler2 to ChannelHandler. handle passes its context and aggregator to
 * the action, and transform passes the aggregator to the mapper. Both return the result unchanged.
 */
package unnamed;

public final class ForwardingHandler implements ChannelHandler {
    public final Handler2 mapper;
    public final Action action;

    public ForwardingHandler(Action action, Handler2 mapper) {
        this.action = action;
        this.mapper = mapper;
    }

    @Override
    public final Object handle(SuspendContext component, Object aggregator) {
        return invoke(component, aggregator);
    }

    private Object invoke(SuspendContext component, Object aggregator) {
        return this.action.invoke(component, aggregator);
    }

    @Override
    public final Object transform(Object aggregator) {
        return apply(aggregator);
    }

    private Object apply(Object aggregator) {
        return this.mapper.invoke(aggregator);
    }
}
