/*
 * Node that joins a shared environment. attach adds it to the environment's members and the
 * manager's entry list. detach removes it and, when no members remain, launches a CoroutineTask on
 * the manager's coroutine scope. Scope, environment, provider and the flags live in observable
 * states, so reads go through state values. updateState recomputes isActive and tells the manager
 * whenever it flips, and attach and detach both bump the manager's modification counter and
 * invalidate the environment tracker.
 */
package unnamed;

import java.util.List;

public final class SharedNode implements TimePickerListener, SyncTarget {

    /**
     * Starts true; canDispatch requires it.
     */
    public final ObservableState canScroll = StateFactory.createState(Boolean.TRUE);
    public final ObservableState environment;
    public final ObservableState scope;
    public final ObservableState state;
    public final ObservableState isVisible;
    public final ObservableState config;
    public final ObservableState provider;
    public final ObservableState pendingValue;
    public final NodeCoroutineLauncher launcher;

    /**
     * Starts false, so isEnabledState and updateState report inactive until it is set.
     */
    public final ObservableState isEnabled = StateFactory.createState(Boolean.FALSE);
    public NodeHolder2 parentHolder;
    public SharedNode parent;
    /**
     * Result that computeTarget remembers while this node is selected, and returns again while the
     * parent result is retained.
     */
    public NodeResult cachedResult;

    public boolean isPending;
    /**
     * Last value computed by updateState; detach clears it and notifies the manager if it was
     * true.
     */
    public boolean isActive;

    public final FloatStateHolder scrollOffset = new FloatStateHolder(0.0f);

    public SharedNode(NodeEnvironment nodeEnvironment, NodeScope nodeScope, NodeOptions options, NodeProvider nodeProvider) {
        this.environment = StateFactory.createState(nodeEnvironment);
        this.scope = StateFactory.createState(nodeScope);
        this.state = StateFactory.createState(NodeDefaults.initial);
        this.isVisible = StateFactory.createState(true);
        this.config = StateFactory.createState(options);
        this.provider = StateFactory.createState(nodeProvider);
        this.pendingValue = StateFactory.createState(null);
        this.launcher = new NodeCoroutineLauncher(this, nodeScope, (byte) 11);
    }

    /**
     * Returns null unless the scope's linked list holds a NodeMarker and the parent holder has a
     * current result. The walk only looks for the first marker; everything after that reads
     * parentHolder.
     */
    public final NodeResult computeTarget() {
        NodeProvider cm = getProvider();
        NodeConfig config = (NodeConfig) cm.configState.getValue();
        // getClass() throws NullPointerException when the provider has no config, so a null config
        // stops the call here.
        config.getClass();

        NodeLink currentNode = getScope().head;
        while (currentNode != null) {
            if (currentNode instanceof NodeMarker) {
                NodeHolder2 parent = this.parentHolder;
                if (parent == null) break;
                NodeResult parentTarget = parent.currentResult();
                if (parentTarget == null) break;
                // A retained parent result hands back the cached result when there is one.
                if (parentTarget.isRetained()) {
                    NodeResult wl = this.cachedResult;
                    if (wl != null) {
                        return wl;
                    }
                }
                NodeResult result = parentTarget;
                // look for another node of the environment when this node's state differs from the scope's
                if (isSelected() ? !isReady() : isReady()) {
                    SharedNode container = null;
                    List nodes = getEnvironment().getNodes();
                    int length = nodes.size();
                    int i = 0;
                    // Takes the first environment node whose selected and ready flags agree, both
                    // true or both false. For example, this node with selected false and ready
                    // true searches, and a node with both true matches. That node's holder's
                    // current result then replaces the parent's, if present.
                    while (i < length) {
                        Object obj = nodes.get(i);
                        SharedNode nl = (SharedNode) obj;
                        boolean selected = nl.isSelected();
                        boolean ready = nl.isReady();
                        boolean matches = selected ? ready : !ready;
                        if (matches) {
                            container = (SharedNode) obj;
                            break;
                        } else {
                            ++i;
                        }
                    }
                    if (container != null) {
                        NodeHolder2 holder = container.parentHolder;
                        if (holder != null) {
                            result = holder.currentResult();
                            if (result == null) result = parentTarget;
                        }
                    }
                }
                // Selected nodes cache what they return; unselected nodes clear the cache unless
                // the parent result is retained.
                if (isSelected()) {
                    this.cachedResult = result;
                    return result;
                }
                if (!parentTarget.isRetained()) {
                    this.cachedResult = null;
                }
                return result;
            } else {
                currentNode = currentNode.next;
            }
        }
        return null;
    }

    public final NodeScope getScope() {
        return (NodeScope) this.scope.getValue();
    }

    public final NodeEnvironment getEnvironment() {
        return (NodeEnvironment) this.environment.getValue();
    }

    /**
     * && binds tighter than ||: true while the scope runs, or while the tracker's current state is
     * active and not finished; otherwise true only when isVisible is false.
     */
    public final boolean shouldRetain() {
        if (getScope().isRunning() || getEnvironment().tracker.current().isActive() && !getEnvironment().tracker.current().isFinished()) {
            return true;
        }
        return !((Boolean) this.isVisible.getValue()).booleanValue();
    }

    @Override
    public final void attach() {
        NodeManager container = getEnvironment().manager;
        ModificationCounter counter = container.counter;

        NodeEnvironment env = getEnvironment();
        // Registers as a member and refreshes the environment before recomputing isActive and
        // placing the node in the manager's list.
        env.members.append(this);
        env.refresh();
        updateState();
        NodeList list = container.entries;
        Object[] items = list.content;
        int size = list.size;
        // Finds the first SharedNode entry with an equal environment, skipping entries of other
        // types, and leaves -1 when there is none.
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            }
            Object item = items[i];
            boolean isNode = item instanceof SharedNode;
            SharedNode member = isNode ? (SharedNode) item : null;

            NodeEnvironment memberEnv = member != null ? member.getEnvironment() : null;
            if (ObjectUtils.equal(memberEnv, getEnvironment())) break;
            ++i;
        }
        // insert right after the first node of the same environment, otherwise append
        if (i != -1 && i < list.size - 1) {
            list.insert(i + 1, this);
        } else {
            list.append(this);
        }
        // Bumping the counter marks the entry list as modified.
        counter.setCount(counter.getCount() + 1);
        getEnvironment().tracker.invalidate();
    }

    @Override
    public final void onReset() {
    }

    /**
     * All five conditions must hold; the last one accepts a selected node even while the manager
     * is inactive.
     */
    public final boolean canDispatch() {
        return shouldRetain()
                && getEnvironment().tracker.current().isActive()
                && isEnabledState()
                && ((Boolean) this.canScroll.getValue()).booleanValue()
                && (getEnvironment().manager.isActive() || isSelected());
    }

    public final boolean isReady() {
        return getScope().isRunning();
    }

    @Override
    public final void detach() {
        NodeManager container = getEnvironment().manager;
        ModificationCounter counter = container.counter;

        // isActive is cleared first, and only a true-to-false change is reported, keeping the
        // manager's view in step with updateState.
        boolean wasActive = this.isActive;
        this.isActive = false;
        if (wasActive) {
            getEnvironment().manager.onActiveChanged(this.isActive);
        }
        NodeEnvironment env = getEnvironment();
        SharedNode node = this;
        env.members.remove(node);
        env.refresh();
        container.entries.remove(node);
        counter.setCount(counter.getCount() + 1);
        // The last member leaving launches a CoroutineTask for this environment and node on the
        // manager's coroutine scope.
        if (env.members.isEmpty()) {
            CoreUtils.launch(env.manager.coroutineScope, null, new CoroutineTask(env, node, null, (byte) 14), 3);
        }
        getEnvironment().tracker.invalidate();
    }

    public final NodeProvider getProvider() {
        return (NodeProvider) this.provider.getValue();
    }

    /**
     * True only when isEnabled holds; reading the provider config first makes a null config throw.
     */
    public final boolean isEnabledState() {
        NodeProvider cm = getProvider();
        boolean enabled = ((Boolean) this.isEnabled.getValue()).booleanValue();
        boolean active = false;
        if (enabled) {
            NodeConfig nd = (NodeConfig) cm.configState.getValue();
            nd.getClass();
            active = true;
        }
        return active;
    }

    /**
     * Selected means the parent holder has a current result that is shown; with no holder the node
     * is never selected.
     */
    public final boolean isSelected() {
        NodeHolder2 parent = this.parentHolder;
        if (parent != null) {
            NodeResult result = parent.currentResult();
            return result != null && result.isShown();
        }
        return false;
    }

    /**
     * Active needs enabled state and an enabled environment. A settled scope is then enough, while
     * an unsettled one also needs computeTarget to return a shown result.
     */
    public final void updateState() {
        boolean wasActive = this.isActive;
        boolean newActive = false;
        if (isEnabledState()) {
            NodeEnvironment env = getEnvironment();
            if (env.isEnabled()) {
                NodeScope scope = getScope();
                if (!scope.isSettled()) {
                    NodeResult result = computeTarget();
                    if (result != null && result.isShown()) {
                        newActive = true;
                    }
                } else {
                    newActive = true;
                }
            }
        }

        this.isActive = newActive;
        // The manager hears only about changes, not repeated equal values.
        if (newActive != wasActive) {
            getEnvironment().manager.onActiveChanged(this.isActive);
        }
    }
}
