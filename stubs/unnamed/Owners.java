// Stand-in: androidx.compose.ui.node.LayoutNodeKt.requireOwner: the owner of an attached node (one for the whole host here).
package unnamed;

public final class Owners {
    public static final Owner OWNER = new Owner();

    public static Owner requireOwner(Colors2 node) {
        if (!node.isAttached()) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return OWNER;
    }

    public static final class Owner {
        public final NodeSnapshotObserver snapshotObserver = new NodeSnapshotObserver();

        public NodeSnapshotObserver getSnapshotObserver() {
            return snapshotObserver;
        }
    }
}
