/*
 * Holds per-owner state: a lock object, a receiver queue created with room for 16 nodes, a dirty
 * flag that starts false, and root insets that start null.
 */
package unnamed;

public final class NodeHolder {
    public final NodeOwner owner;
    public final Object lock;
    public final Receiver queue;
    public final DispatchingTask config;
    public boolean dirty;
    public RootInsets insets;

    public NodeHolder(NodeOwner owner, DispatchingTask config) {
        this.owner = owner;
        this.config = config;
        this.lock = new Object();
        this.queue = new Receiver(0, new QueueNode[16]);
    }
}
