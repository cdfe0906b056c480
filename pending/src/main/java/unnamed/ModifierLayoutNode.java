/*
 * Layout coordinator that measures a layout node by running the node's measure policy over its
 * children, places itself, and hit-tests the node's sorted children. Intrinsic sizes come from the
 * node's intrinsics policy, evaluated against the inner coordinator of that policy's node. A
 * lookahead measurer exists once the node had a lookahead root at construction or ensureMeasurer
 * has run. It then answers alignment-line queries and supplies constraints and positions while
 * forceMeasureWithLookahead or forcePlaceWithLookahead is set.
 */
package unnamed;

public final class ModifierLayoutNode extends LayoutCoordinator {
    /**
     * Shared paint built once in the static block, with a fixed colour, stroke width 1 and style
     * 1.
     */
    public static final PaintHandle MODIFIER;
    /**
     * Tail node with an empty kind set whose coordinator points back to this instance; it is
     * returned as the measure scope.
     */
    public final TailNode measureScope;

    /**
     * Null until a lookahead root exists or ensureMeasurer runs; getAlignmentLine prefers it
     * whenever it is set.
     */
    public InnerLookaheadMeasurer measurementResult;

    public ModifierLayoutNode(final Colors2 node) {
        super(node);
        TailNode tailNode = new TailNode();
        tailNode.kindSet = 0;
        this.measureScope = tailNode;
        this.measureScope.coordinator = this;
        this.measurementResult = node.lookaheadRoot != null ? new InnerLookaheadMeasurer(this) : null;
    }

    /**
     * All four intrinsic queries follow one pattern: take the intrinsics policy holder's measure
     * rules and pass its node's inner coordinator, its child measurables and the cross-axis size.
     */
    @Override
    public final int maxIntrinsicHeight(int w) {
        PolicyHolder modifierNode = layoutNode.getIntrinsicsPolicy();
        MeasureRules measurePolicy = modifierNode.getPolicy();
        Colors2 owner = (Colors2) modifierNode.node;
        return measurePolicy.maxIntrinsicHeight((LayoutCoordinator) owner.chain.innerCoordinator, owner.getChildMeasurables(), w);
    }

    @Override
    public final void ensureMeasurer() {
        // Created lazily; later calls keep the first instance.
        if (this.measurementResult == null) {
            this.measurementResult = new InnerLookaheadMeasurer(this);
        }
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        PolicyHolder modifierNode = layoutNode.getIntrinsicsPolicy();
        MeasureRules measurePolicy = modifierNode.getPolicy();
        Colors2 owner = (Colors2) modifierNode.node;
        return measurePolicy.minIntrinsicWidth((LayoutCoordinator) owner.chain.innerCoordinator, owner.getChildMeasurables(), height);
    }

    @Override
    public final int maxIntrinsicWidth(int h) {
        PolicyHolder modifierNode = layoutNode.getIntrinsicsPolicy();
        MeasureRules measurePolicy = modifierNode.getPolicy();
        Colors2 owner = (Colors2) modifierNode.node;
        return measurePolicy.maxIntrinsicWidth((LayoutCoordinator) owner.chain.innerCoordinator, owner.getChildMeasurables(), h);
    }

    @Override
    public final LookaheadMeasurer getMeasurementResult() {
        return this.measurementResult;
    }

    @Override
    public final PlaceableNode measure(long constraints) {
        // In forced lookahead mode the caller's constraints are replaced by the lookahead
        // measurer's, so measurementResult must be non-null here.
        if (forceMeasureWithLookahead) {
            PlaceableNode lookahead = this.measurementResult;
            constraints = lookahead.measurementConstraints;
        }
        setMeasurementConstraints(constraints);
        final Colors2 node = layoutNode;
        final Receiver holder = node.getMeasureChildren();

        final Object[] m = holder.content;
        final int n = holder.size;
        // Every measure child is reset to NotUsed before the policy runs and measures the children
        // afresh.
        for (int i = 0; i < n; ++i) {
            final Colors2 child = (Colors2) m[i];
            child.layoutDelegate.measurePass.measuredByParent = UsageKind.NotUsed;
        }

        // The policy result is stored before onMeasured runs; this coordinator is itself the
        // returned placeable.
        setMeasureResult(node.measurePolicy.measure(this, node.getChildMeasurables(), constraints));
        onMeasured();
        return this;
    }

    @Override
    public final int minIntrinsicHeight(int w) {
        PolicyHolder modifierNode = layoutNode.getIntrinsicsPolicy();
        MeasureRules measurePolicy = modifierNode.getPolicy();
        Colors2 owner = (Colors2) modifierNode.node;
        return measurePolicy.minIntrinsicHeight((LayoutCoordinator) owner.chain.innerCoordinator, owner.getChildMeasurables(), w);
    }

    @Override
    public final ModifierElementNode getMeasureScope() {
        return this.measureScope;
    }

    @Override
    public final void placeAt(long position, final float zIndex, final SuspendLambdaInvoker layerBlock) {
        // In forced lookahead mode the lookahead position overrides the argument; the layer block
        // goes in the slot that matches its kind.
        if (forcePlaceWithLookahead) {
            LookaheadMeasurer measurementResult = getMeasurementResult();
            placeSelf(measurementResult.position, zIndex, layerBlock, null);
        } else {
            placeSelf(position, zIndex, layerBlock, null);
        }

        // Shallow placement does not tell the measure pass that the node was placed.
        if (!isShallowPlacing) {
            final Colors2 node = layoutNode;
            node.layoutDelegate.measurePass.onNodePlaced();
        }
    }

    /**
     * Same as placeAt, but with a graphics layer handle instead of a layer block.
     */
    @Override
    public final void placeWithPaint(long position, float zIndex, GraphicsLayerHandle layerBlock) {
        if (forcePlaceWithLookahead) {
            LookaheadMeasurer measurementResult = getMeasurementResult();
            placeSelf(measurementResult.position, zIndex, null, layerBlock);
        } else {
            placeSelf(position, zIndex, null, layerBlock);
        }

        if (!isShallowPlacing) {
            final Colors2 node = layoutNode;
            node.layoutDelegate.measurePass.onNodePlaced();
        }
    }

    @Override
    public final void hitTestChildren(HitTestKind pointerInputNode, long pointerPosition, HitResultList hitTestResult, int hitTestSource, boolean isInLayer) {
        Colors2 node = layoutNode;
        boolean hitChildren = false;
        if (pointerInputNode.shouldHitTestChildren(node)) {

            // Outside the bounds only a finite touch-target distance still counts, and then outside the layer
            if (!isPointerInBounds(pointerPosition)) {
                // The masked-bits test passes only for finite floats. For example, +Infinity has
                // bits 0x7F800000 and fails it, as does NaN, so only source 1 with a finite
                // distance qualifies.
                if (hitTestSource == 1 && (Float.floatToRawIntBits(distanceInMinimumTouchTarget(pointerPosition, getMinimumTouchTargetSize())) & 0x7FFFFFFF) < 0x7F800000) {
                    isInLayer = false;
                    hitChildren = true;
                }
            } else {
                hitChildren = true;
            }
        }

        if (hitChildren) {
            // hitDepth is saved and restored so that child tests leave the result's depth as it
            // was.
            int prevSize = hitTestResult.hitDepth;

            Receiver holder = node.getSortedChildren();

            Object[] m = holder.content;
            // The sorted children are visited from the end of the list back to the start, and
            // children that are not placed are skipped.
            for (int index = holder.size - 1; index >= 0; --index) {
                Colors2 child = (Colors2) m[index];
                if (child.isPlaced()) {
                    pointerInputNode.childHitTest(child, pointerPosition, hitTestResult, hitTestSource, isInLayer);
                    long distance = hitTestResult.bestDistance();
                    // Stops early once the best hit is at negative distance, inside the layer and
                    // not only in expanded bounds, unless the pointer input node asks to continue
                    // past this child.
                    if (Modifiers.distance(distance) < 0.0f && Modifiers.isInLayer(distance) && !Modifiers.isInExpandedBounds(distance)
                            && !pointerInputNode.shouldContinue(hitTestResult, child)) {
                        break;
                    }
                }
            }

            hitTestResult.hitDepth = prevSize;
        }
    }

    @Override
    public final int getAlignmentLine(v4 alignmentLine) {
        // With a lookahead measurer present, the alignment line comes from it alone.
        final InnerLookaheadMeasurer measurementResult = this.measurementResult;
        if (measurementResult != null) {
            return measurementResult.getAlignmentLine(alignmentLine);
        }

        final MeasurePass layoutPassDelegate = layoutNode.layoutDelegate.measurePass;
        final AlignmentLineState alignmentLines = layoutPassDelegate.alignmentLines;

        // Outside an alignment query, records whether the parent read the line while measuring or
        // while laying out. A dirty line read during measuring also marks layout as pending for
        // alignment.
        if (!layoutPassDelegate.isQueryingAlignment) {
            if (layoutPassDelegate.owner.layoutState == LayoutStage.Measuring) {
                alignmentLines.usedDuringParentMeasurement = true;
                if (alignmentLines.dirty) {
                    layoutPassDelegate.layoutPending = true;
                    layoutPassDelegate.layoutPendingForAlignment = true;
                }
            } else {
                alignmentLines.usedDuringParentLayout = true;
            }
        }

        // Lays out the children with isPlacingForAlignment set and then restores the previous
        // flag, so nested queries see their own value.
        final PlacementScopeNode delegate = layoutPassDelegate.getInnerCoordinator();
        final boolean sPlacing = delegate.isPlacingForAlignment;
        delegate.isPlacingForAlignment = true;
        layoutPassDelegate.layoutChildren();
        delegate.isPlacingForAlignment = sPlacing;

        // A line with no recorded value yields Integer.MIN_VALUE.
        Integer baseline = (Integer) alignmentLines.values.get(alignmentLine);
        if (baseline != null) {
            return baseline;
        }
        return Integer.MIN_VALUE;
    }

    static {
        PaintHandle comparable = db.createPaint();
        comparable.setColor(-281474976710656L);
        comparable.setStrokeWidth(1.0f);
        comparable.setStyle(1);
        MODIFIER = comparable;
    }

}
