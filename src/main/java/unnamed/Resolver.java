package unnamed;

/**
 * Creates a flow source from shared integer state.
 */
public interface Resolver {
    FlowSource create(IntSharedState intState);

    // Resolves an initialized deferred value: the value itself.
    default Object resolve(DeferredValue owner, Object value) {
        return value;
    }

    // currentValueOf(local) read from a node (Dispatcher cases 2 and 17).
    static Object resolve(ConfigurationNode node, CompositionLocal local) {
        return NodeLocals.currentValueOf(node, local);
    }
}
