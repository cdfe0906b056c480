/*
 * Acts as the measure scope for slot composition. Density, font scale, unit conversions and layout
 * creation are forwarded to the owning SlotComposition's measure scope, while composeSlot composes
 * or reuses the nodes for a slot key during the approach pass. composeSlot keeps the owner's
 * approach bookkeeping in step: the ordered list of approach slot ids, its current index, and the
 * maps from keys to nodes and measurables. Each call records its key at the next position of that
 * list.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureScopeDelegate implements SlotMeasureScope, SizedLayoutFactory {
    public final SlotComposition owner;
    /**
     * Read once from owner.measureScope, so a later reassignment of that field on the owner is not
     * seen here.
     */
    public final SlotScope density;

    public MeasureScopeDelegate(SlotComposition owner) {
        this.owner = owner;
        this.density = owner.measureScope;
    }

    @Override
    public final long toSp(float f) {
        return density.toSp(f);
    }

    @Override
    public final long toSpFromDp(float f) {
        return density.toSpFromDp(f);
    }

    @Override
    public final long toSizeFromDpSize(long j) {
        return density.toSizeFromDpSize(j);
    }

    @Override
    public final float toPx(float f) {
        // Computes pixels directly as density times the value; for example, density 2.5 and 4 dp
        // give 10 px.
        return density.getDensity() * f;
    }

    @Override
    public final float toDpFromInt(int i) {
        return density.toDpFromInt(i);
    }

    @Override
    public final float toDp(float f) {
        return density.toDp(f);
    }

    @Override
    public final int roundToPxFromSp(long j) {
        return density.roundToPxFromSp(j);
    }

    @Override
    public final float toDpFromSp(long j) {
        return density.toDpFromSp(j);
    }

    @Override
    public final float getDensity() {
        return density.densityValue;
    }

    @Override
    public final int roundToPx(float f) {
        return density.roundToPx(f);
    }

    @Override
    public final LayoutDirection2 getLayoutDirection() {
        return density.layoutDirection;
    }

    @Override
    public final long toDpSizeFromSize(long j) {
        return density.toDpSizeFromSize(j);
    }

    @Override
    public final SlotLayout createSized(int i, int i2, AlignmentMap lines, PlacementSpec spec, PlacementBlock block) {
        return density.createSized(i, i2, lines, spec, block);
    }

    @Override
    public final float getFontScale() {
        return density.fontScaleValue;
    }

    @Override
    public final float toPxFromSp(long j) {
        return density.toPxFromSp(j);
    }

    @Override
    public final SlotLayout createWithMap(int i, int i2, Map map, SuspendLambdaInvoker suspendLambdaInvoker) {
        // Same as createWithMapAndOptions with no placement options.
        return density.createWithMapAndOptions(i, i2, map, null, suspendLambdaInvoker);
    }

    @Override
    public final boolean isLookingAhead() {
        return density.isLookingAhead();
    }

    @Override
    public final SlotLayout createWithMapAndOptions(int i, int i2, Map map, PlacementOptions options, SuspendLambdaInvoker suspendLambdaInvoker) {
        return density.createWithMapAndOptions(i, i2, map, options, suspendLambdaInvoker);
    }

    @Override
    public final List composeSlot(Action action, Object obj) {
        SlotComposition composition = this.owner;
        UiNode root = composition.root;
        SlotMap slotNodes = composition.slotNodes;
        UiNode existing = (UiNode) slotNodes.get(obj);
        // A node that is already in the main slot map and sits before the owner's currentIndex
        // among the root's children was composed in this pass. Its child measurables are returned
        // without touching the approach state.
        if (existing != null && ((Receiver) ((VectorView) root.getChildren()).vector).indexOf(existing) < composition.currentIndex) {
            return existing.getChildMeasurables();
        }
        SlotMap approachMeasurables = composition.approachMeasurables;
        SlotMap approachNodes = composition.approachNodes;
        Receiver receiver = composition.approachSlotIds;
        // approachIndex may equal the list size, meaning append, but must not exceed it.
        if (receiver.size < composition.approachIndex) {
            Checks.fail("Error: currentApproachIndex cannot be greater than the size of the" + "approachComposedSlotIds list.");
        }

        UiNode node = (UiNode) slotNodes.get(obj);
        int nodeIdx = receiver.size;
        int k = composition.approachIndex;

        // Records the key at approachIndex. With size 3 and index 3 the key is appended, making
        // size 4; with size 3 and index 1 it overwrites position 1. In both cases the index then
        // moves on by one.
        if (nodeIdx == k) {
            receiver.add(obj);
        } else {
            Object[] elements = receiver.content;
            elements[k] = obj;
        }
        composition.approachIndex++;

        boolean alreadyComposed = approachNodes.containsKey(obj);
        int index = 0;
        prepare: {
            if (!alreadyComposed) {
                // A key with no node at all is precomposed now and its measurables are stored. The
                // break skips the node-state checks below, which apply only to nodes that already
                // existed.
                if (node == null) {
                    composition.precompose(obj, action, false);
                    approachMeasurables.put(obj, composition.createMeasurables(obj));
                    break prepare;
                }
                // An existing main-pass node is moved to the end of the root's children, counted
                // as precomposed, and transferred from slotNodes to approachNodes. The owner is
                // marked dirty only if the root is attached.
                composition.moveNode(((Receiver) ((VectorView) root.getChildren()).vector).indexOf(node), ((Receiver) ((VectorView) root.getChildren()).vector).size);
                composition.precomposedCount++;
                slotNodes.remove(obj);
                approachNodes.put(obj, node);
                approachMeasurables.put(obj, composition.createMeasurables(obj));
                if (root.isAttached()) {
                    composition.markDirty();
                }
            }

            UiNode composedNode = (UiNode) approachNodes.get(obj);
            NodeState nodeState;
            if (composedNode != null) {
                nodeState = (NodeState) composition.nodeStates.get(composedNode);
            } else {
                nodeState = null;
            }

            // A node flagged for forced recomposition is subcomposed again with the given content
            // before its pending composition, if any, is released.
            if (nodeState != null && nodeState.forceRecompose) {
                composition.subcomposeNode(composedNode, obj, false, action);
            }

            PendingComposition pending = nodeState != null ? nodeState.pending : null;
            if (pending != null) {
                composition.releaseState(nodeState, true);
            }
        }

        UiNode approachNode = (UiNode) approachNodes.get(obj);
        if (approachNode != null) {
            // Returns the approach node's lookahead measurables after marking their alignment
            // lines dirty. Without a node for the key, the shared empty list is returned.
            List result = approachNode.layoutDelegate.lookaheadPass.collectMeasurables();
            VectorView view = (VectorView) result;
            int count = ((Receiver) view.vector).size;
            // mark every returned measurable's alignment lines as dirty
            for (; index < count; index++) {
                ((ChildMeasurable) view.get(index)).alignmentLines.dirty = true;
            }
            return result;
        }
        return LoadStatus.EMPTY;
    }
}
