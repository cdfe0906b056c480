// Stand-in: the Compose node (DispatchingTask kind 0) that copies the current Configuration and Context out of its
// composition locals into two snapshot states.
package unnamed;

public class ConfigurationNode {
    public Layout4 locals;
    public final MutableStateHolder configurationState = StateFactory.createState(null);
    public final MutableStateHolder contextState = StateFactory.createState(null);
    // The sender a node hands its messages to (Dispatcher case 2).
    public Sender sender;
}
