/*
 * Node that registers itself with its NodeHolder while attached and, when the holder has a
 * handler, runs an observer job that is cancelled on detach.
 */
package unnamed;

public final class ScopeNode extends UiNode {

    public final NodeHolder owner;
    public Cancellable job;

    public ScopeNode(NodeHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onAttach() {
        NodeHolder owner = this.owner;
        owner.attachedNode = this;
        if (owner.handler != null) {
            this.job = NodeHelpers.launchObserver(this, new TaggedTask(this, owner, (byte) 7));
        }
    }

    @Override
    public final void onDetach() {
        NodeHolder owner = this.owner;
        // Clears the holder only if no other node has claimed it since.
        if (owner.attachedNode == this) {
            owner.attachedNode = null;
        }
        Cancellable current = this.job;
        if (current != null) {
            current.cancel();
        }
        this.job = null;
    }
}
