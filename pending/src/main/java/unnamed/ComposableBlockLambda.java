/*
 * Emits one layout node that stacks its children in a horizontally centred column with 8-unit
 * spacing and padding of elevation on every side, then renders content into it. The mode byte
 * picks the modifier: mode 0 also fills the available size and chains Sizing, while any other mode
 * applies only the padding. Both branches make the same calls on the NodeComposer in the same
 * order: decide whether to run, open a reusable node, create or reuse it, write the slot values,
 * render content and close the node.
 */
package unnamed;

public final class ComposableBlockLambda implements ComposeFunction3 {
    /**
     * Chooses the branch in invoke2: 0 means fill plus padding, and every other value means
     * padding only.
     */
    public final byte mode;
    public final float elevation;
    public final SceneContent content;

    public ComposableBlockLambda(float elevation, SceneContent content, byte mode) {
        this.mode = mode;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke2(Object itemScope, Object toolbar, Object it) {
        byte mode = this.mode;
        Object unit = UnitValue.INSTANCE;
        ItemScope columnScope = ItemScope.INSTANCE;
        NodeFactory nodeFactory = Colors2.nodeFactory;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        SceneContent content = this.content;
        float elevation = this.elevation;
        // The third argument carries the change flags as a boxed Integer; any other type fails
        // this cast.
        int flags = (Integer) it;

        switch (mode) {
            case 0: {
                // Only bits 0 and 4 are kept, so shouldRun is false just when bit 4 is set and bit
                // 0 is clear: flags 16 mask to 16 and give false, while 17 mask to 17 and 0 masks
                // to 0, and both give true.
                boolean shouldRun = (flags & 0x11) != 16;
                NodeComposer composer = (NodeComposer) toolbar;
                // When shouldExecute returns false, no node is emitted and skipToGroupEnd is
                // called instead.
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    DrawTarget padding = SizeModifiers.fill(ComposeHelpers.paddingUniform(baseModifier, elevation), null, 3).then(Sizing.INSTANCE);
                    HorizontalAlignment horizontalAlignment = AppKeys.centerHorizontally;
                    ColumnPolicy columnPolicy = PainterFactory.create(
                            new SpacedArrangement(8.0F, new MiscOps((byte) 1)),
                            horizontalAlignment,
                            composer,
                            54
                    );
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Layout4 locals = composer.currentLocals();
                    DrawTarget clippedModifier = Modifiers.materialize(composer, padding);
                    Colors.instance.getClass();
                    // The reusable node must be opened before createNode or useNode is called;
                    // endNode(true) below closes it.
                    composer.startReusableNode();

                    // While a new composition is being inserted, the node is built from
                    // nodeFactory; otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // The measure policy, locals and key hash are written before finishSet, and
                    // the modifier only after it; the default branch keeps the same order.
                    Slot.set(composer, AppKeys.measurePolicyKey, columnPolicy);
                    Slot.set(composer, AppKeys.localsKey, locals);
                    Slot.set(composer, AppKeys.keyHashKey, Integer.valueOf(compositeKeyHash));
                    Slot.finishSet(composer);
                    Slot.set(composer, AppKeys.modifierKey, clippedModifier);

                    // Content renders while the node is still open, so its children attach to this
                    // column.
                    content.render(columnScope, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean shouldRun = (flags & 0x11) != 16;
                NodeComposer composer = (NodeComposer) toolbar;
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    // Unlike mode 0, no fill and no Sizing are chained onto the padding.
                    DrawTarget padding = ComposeHelpers.paddingUniform(baseModifier, elevation);
                    HorizontalAlignment horizontalAlignment = AppKeys.centerHorizontally;
                    ColumnPolicy columnPolicy = PainterFactory.create(
                            new SpacedArrangement(8.0F, new MiscOps((byte) 1)),
                            horizontalAlignment,
                            composer,
                            54
                    );
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Layout4 locals = composer.currentLocals();
                    DrawTarget clippedModifier = Modifiers.materialize(composer, padding);
                    Colors.instance.getClass();
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Slot.set(composer, AppKeys.measurePolicyKey, columnPolicy);
                    Slot.set(composer, AppKeys.localsKey, locals);
                    Slot.set(composer, AppKeys.keyHashKey, Integer.valueOf(compositeKeyHash));
                    Slot.finishSet(composer);
                    Slot.set(composer, AppKeys.modifierKey, clippedModifier);

                    content.render(columnScope, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
