package unnamed;

/**
 * Creates a flow source from shared integer state.
 */
public interface Resolver {
    FlowSource create(IntSharedState intState);
}
