/*
 * Per-node layout bookkeeping. It tracks the current phase, the remeasure and measured flags for
 * the main and lookahead passes, and two counts that propagate up the parent chain. The flag
 * setters work in pairs: each pair shares one unit of depth or lookaheadDepth. setDepth and
 * setLookaheadDepth forward a change to the parent only when the count crosses zero, so a node's
 * count is its own unit plus the number of children with a non-zero count. performLookaheadMeasure
 * runs the lookahead measure block under snapshot read observation. updateParentData refreshes
 * cached parent data and asks the parent to remeasure when it changes.
 */
package unnamed;

public final class LayoutPassState {
    public final Colors2 owner;
    /**
     * Main-pass delegate; it holds the placingChildren flag, the parent data cache and the
     * pending-layout flags set below.
     */
    public final PassDelegate alignmentLines;
    /**
     * Current phase; performLookaheadMeasure sets it on the lookahead state to LookaheadMeasuring
     * and then back to Idle.
     */
    public LayoutPhase pass;
    public boolean needsRemeasureFlag;
    public boolean measuredFlag;
    public boolean lookaheadMeasuredFlag;
    public boolean lookaheadNeedsRemeasure;
    public boolean lookaheadPlacementPending;
    public boolean lookaheadPlaced;
    public boolean measurePending;
    public boolean placementPending;
    public boolean needsRemeasure;
    /**
     * 1 while needsRemeasureFlag or lookaheadNeedsRemeasure is set, plus one for each child whose
     * depth is non-zero.
     */
    public int depth;
    /**
     * 1 while measuredFlag or lookaheadMeasuredFlag is set, plus one for each child whose
     * lookaheadDepth is non-zero.
     */
    public int lookaheadDepth;
    public int layoutCount;
    public int lookaheadLayoutCount;
    /**
     * Null when there is no lookahead pass; every lookahead branch below checks it first.
     */
    public LookaheadPass lookaheadDelegate;

    public LayoutPassState(Colors2 owner) {
        this.owner = owner;
        this.pass = LayoutPhase.Idle;
        this.alignmentLines = new PassDelegate(this);
    }

    /**
     * Returns the outer coordinator of the owner's node chain, cast to LayoutCoordinator.
     */
    public LayoutCoordinator getAlignmentLinesOwner() {
        return (LayoutCoordinator) this.owner.nodeChain.outerCoordinator;
    }

    public void markCoordinatesAccessed() {
        LayoutPhase phase = this.owner.passState.pass;
        // During either layout phase, a remeasure is flagged: the lookahead flag if the main
        // delegate is placing children, the main flag otherwise.
        if (phase == LayoutPhase.LayingOut || phase == LayoutPhase.LookaheadLayingOut) {
            if (this.alignmentLines.placingChildren) {
                setLookaheadNeedsRemeasure(true);
            } else {
                setNeedsRemeasure(true);
            }
        }
        // In lookahead layout, the node is also marked measured. measuredFlag is used if the
        // lookahead delegate is placing children. lookaheadMeasuredFlag is used otherwise,
        // including when there is no lookahead delegate.
        if (phase == LayoutPhase.LookaheadLayingOut) {
            LookaheadPass lookahead = this.lookaheadDelegate;
            if (lookahead != null && lookahead.placingChildren) {
                setMeasuredFlag(true);
                return;
            }
            setLookaheadMeasuredFlag(true);
        }
    }

    /**
     * Does nothing without a lookahead delegate. Otherwise it works on the delegate's pass state:
     * it stores the constraints, then runs measureBlock while the owner's snapshot observer
     * records reads with the lookahead callback. After that it marks lookahead placement pending
     * and returns the phase to Idle.
     */
    public void performLookaheadMeasure(long constraints) {
        LookaheadPass lookahead = this.lookaheadDelegate;
        if (lookahead != null) {
            LayoutPassState state = lookahead.passState;
            state.pass = LayoutPhase.LookaheadMeasuring;
            Colors2 node = state.owner;
            // Cleared before the measure block runs, so any remeasure request made during the
            // block is still set afterwards.
            state.needsRemeasure = false;
            lookahead.constraints = constraints;
            SnapshotObserver snapshotObserver = OwnerLookup.requireOwner(node).getSnapshotObserver();
            MeasureBlock measureBlock = lookahead.measureBlock;
            ReadCallback callback = snapshotObserver.lookaheadMeasureCallback;
            snapshotObserver.observer.observeReads(node, callback, measureBlock);
            state.lookaheadPlacementPending = true;
            state.lookaheadPlaced = true;
            // A lookahead root sets both root-level flags on the main delegate; any other node
            // sets only layoutPending.
            boolean isRoot = RequestCodes.isLookaheadRoot(node);
            PassDelegate delegate = state.alignmentLines;
            if (isRoot) {
                delegate.rootLayoutPending = true;
                delegate.rootAlignmentPending = true;
            } else {
                delegate.layoutPending = true;
            }
            state.pass = LayoutPhase.Idle;
        }
    }

    // The parent is updated only when the count switches between zero and non-zero.
    public void setDepth(int i) {
        int i2 = this.depth;
        this.depth = i;
        // Example: going from 0 to 2 adds one to the parent, 2 to 1 leaves it alone, and 1 to 0
        // subtracts one. The recursion climbs only while each ancestor also crosses zero.
        if ((i2 == 0) != (i == 0)) {
            Colors2 v = this.owner.getParent();
            LayoutPassState layoutPassState = v != null ? v.passState : null;
            if (layoutPassState != null) {
                if (i == 0) {
                    layoutPassState.setDepth(layoutPassState.depth - 1);
                } else {
                    layoutPassState.setDepth(layoutPassState.depth + 1);
                }
            }
        }
    }

    // The parent is updated only when the count switches between zero and non-zero.
    public void setLookaheadDepth(int i) {
        int i2 = this.lookaheadDepth;
        this.lookaheadDepth = i;
        // Same zero-crossing rule as setDepth, applied to the lookahead count of each ancestor.
        if ((i2 == 0) != (i == 0)) {
            Colors2 v = this.owner.getParent();
            LayoutPassState layoutPassState = v != null ? v.passState : null;
            if (layoutPassState != null) {
                if (i == 0) {
                    layoutPassState.setLookaheadDepth(layoutPassState.lookaheadDepth - 1);
                } else {
                    layoutPassState.setLookaheadDepth(layoutPassState.lookaheadDepth + 1);
                }
            }
        }
    }

    /**
     * needsRemeasureFlag and lookaheadNeedsRemeasure share one unit of depth. depth rises when the
     * first of the two turns on and falls when the last turns off. Example: set main (+1), set
     * lookahead (no change), clear main (no change), clear lookahead (-1).
     */
    public void setNeedsRemeasure(boolean z) {
        // Setting the current value again does nothing, so one state change never moves the count
        // twice.
        if (this.needsRemeasureFlag != z) {
            this.needsRemeasureFlag = z;
            if (z) {
                if (!this.lookaheadNeedsRemeasure) {
                    setDepth(this.depth + 1);
                    return;
                }
                return;
            }
            if (this.lookaheadNeedsRemeasure) {
                return;
            }
            setDepth(this.depth - 1);
        }
    }

    /**
     * Mirror of setNeedsRemeasure with the two flags swapped; either setter can add or remove the
     * shared unit.
     */
    public void setLookaheadNeedsRemeasure(boolean z) {
        if (this.lookaheadNeedsRemeasure != z) {
            this.lookaheadNeedsRemeasure = z;
            if (z) {
                if (!this.needsRemeasureFlag) {
                    setDepth(this.depth + 1);
                    return;
                }
                return;
            }
            if (this.needsRemeasureFlag) {
                return;
            }
            setDepth(this.depth - 1);
        }
    }

    /**
     * Same pairing rule as the remeasure setters, but measuredFlag and lookaheadMeasuredFlag share
     * one unit of lookaheadDepth.
     */
    public void setLookaheadMeasuredFlag(boolean z) {
        if (this.lookaheadMeasuredFlag != z) {
            this.lookaheadMeasuredFlag = z;
            if (z) {
                if (!this.measuredFlag) {
                    setLookaheadDepth(this.lookaheadDepth + 1);
                    return;
                }
                return;
            }
            if (this.measuredFlag) {
                return;
            }
            setLookaheadDepth(this.lookaheadDepth - 1);
        }
    }

    public void setMeasuredFlag(boolean z) {
        if (this.measuredFlag != z) {
            this.measuredFlag = z;
            if (z) {
                if (!this.lookaheadMeasuredFlag) {
                    setLookaheadDepth(this.lookaheadDepth + 1);
                    return;
                }
                return;
            }
            if (this.lookaheadMeasuredFlag) {
                return;
            }
            setLookaheadDepth(this.lookaheadDepth - 1);
        }
    }

    /**
     * For the main pass, proceeds only when the dirty flag is set and either the cached or the
     * coordinator's current parent data is non-null. It then copies the current value, clears the
     * flag and requests a remeasure of the parent.
     */
    public void updateParentData() {
        PassDelegate delegate = this.alignmentLines;
        LayoutPassState delegateState = delegate.passState;
        Object parentData = delegate.parentData;
        Colors2 node = this.owner;
        if ((parentData != null || delegateState.getAlignmentLinesOwner().getParentData() != null) && delegate.parentDataDirty) {
            delegate.parentDataDirty = false;
            delegate.parentData = delegateState.getAlignmentLinesOwner().getParentData();
            Colors2 parent = node.getParent();
            if (parent != null) {
                Colors2.requestRemeasure(parent, false, 7);
            }
        }
        LookaheadPass lookahead = this.lookaheadDelegate;
        if (lookahead != null) {
            LayoutPassState lookaheadState = lookahead.passState;
            // With neither a cached value nor a value on the lookahead coordinator there is
            // nothing to refresh, and the method ends.
            if (lookahead.parentData == null) {
                LookaheadInfo info = lookaheadState.getAlignmentLinesOwner().getLookaheadInfo();
                // Throws if the coordinator has no lookahead info.
                info.getClass();
                if (info.coordinator.getParentData() == null) {
                    return;
                }
            }
            if (lookahead.parentDataDirty) {
                lookahead.parentDataDirty = false;
                LookaheadInfo info = lookaheadState.getAlignmentLinesOwner().getLookaheadInfo();
                info.getClass();
                lookahead.parentData = info.coordinator.getParentData();
                // A lookahead root notifies its parent with a main remeasure request; any other
                // node uses a lookahead remeasure request.
                if (RequestCodes.isLookaheadRoot(node)) {
                    Colors2 parent = node.getParent();
                    if (parent != null) {
                        Colors2.requestRemeasure(parent, false, 7);
                        return;
                    }
                } else {
                    Colors2 parent = node.getParent();
                    if (parent != null) {
                        Colors2.requestLookaheadRemeasure(parent, false, 7);
                    }
                }
            }
        }
    }
}
