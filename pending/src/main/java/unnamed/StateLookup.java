/*
 * Resolves the NodeState for a key through a LayoutStateOwner: first key to TreeNode in
 * nodesByKey, then node to state in statesByNode. It also reports whether that state is active.
 */
package unnamed;

public final class StateLookup {
    public final byte kind;
    public final LayoutStateOwner owner;
    public final Object key;

    public StateLookup(LayoutStateOwner owner, Object obj, byte b) {
        this.kind = b;
        this.owner = owner;
        this.key = obj;
    }

    private final void release() {
    }

    public final NodeState findState() {
        LayoutStateOwner owner = this.owner;
        TreeNode node = (TreeNode) owner.nodesByKey.get(this.key);
        if (node != null) {
            return (NodeState) owner.statesByNode.get(node);
        }
        return null;
    }

    /**
     * Kind 0 always counts as enabled. Other kinds read the state's active flag and default to
     * true when the state or its flag is absent.
     */
    public final boolean isEnabled() {
        byte b = this.kind;
        if (b != 0) {
            NodeState findState = findState();
            if (findState != null) {
                BooleanFlag flag = findState.activeState;
                if (flag != null) {
                    return flag.get();
                }
            }
            return true;
        }
        return true;
    }
}
