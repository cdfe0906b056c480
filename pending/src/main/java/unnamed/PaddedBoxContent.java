/*
 * Renders a content Brush inside a layout node whose modifier is a minimum-size box padded by the
 * captured PaddingValuesImpl. invoke reads the Composer and dirty flags from its arguments. When
 * the composer reports work, it creates or reuses the node, writes its layout policy, scope
 * locals, key hash and modifier, and then renders the content into it. The variant byte chooses
 * between two branches that run identical steps.
 */
package unnamed;

public final class PaddedBoxContent implements Action {
    /**
     * Any value works: 0 takes the first branch and every other value the default branch.
     */
    public final byte variant;
    public final PaddingValuesImpl context;
    public final Brush content;

    public PaddedBoxContent(PaddingValuesImpl paddingValuesImpl, Brush brush, byte b) {
        this.variant = b;
        this.context = paddingValuesImpl;
        this.content = brush;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte variant = this.variant;
        Object unit = CoroutineSingletons.UNIT;
        Effect effect = Effect.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.NODE_FACTORY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        boolean z = false;
        Brush content = this.content;
        PaddingValuesImpl context = this.context;
        Composer composer = (Composer) p0;
        int dirty = (Integer) p1;
        switch (variant) {
            case 0: {
                // Example: dirty 2 gives shouldRender false and changed 0, and dirty 1 gives true
                // and 1.
                boolean shouldRender = (dirty & 3) != 2 ? true : z;
                int changed = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, shouldRender)) {
                    PaddingValuesImpl defaultPadding = Defaults.DEFAULT_PADDING;
                    // Size comes first in the modifier chain, built on EmptyModifier, and the
                    // context padding is added on top of it.
                    Modifier paddedModifier = Sizes.paddingPaddingValues(Sizing.sizeOf(emptyModifier, Defaults.MIN_SIZE, Defaults.defaultArrangement()), context);
                    LayoutPolicy policy = IconFactory.create(Sizes.ScaleTypeA, AppKeys.PLACEMENT, composerImpl, 54);
                    // The node's id slot stores this hash of the composition key, boxed as an
                    // Integer further down.
                    int keyHash = Long.hashCode(composerImpl.compositionKey);
                    ScopeLocals locals = composerImpl.currentScope();
                    Modifier resolvedModifier = Modifiers.resolve(composerImpl, paddedModifier);
                    composerImpl.startDefaults();
                    // A new node is created only while inserting, and otherwise the existing node
                    // is reused; the slot writes below target whichever node is current.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Layout policy, locals and id are set, then Slot.apply runs, and only after
                    // that is the modifier set; keep this order when adding slots.
                    Slot.set(composerImpl, AppKeys.layoutSlot, policy);
                    Slot.set(composerImpl, AppKeys.localsSlot, locals);
                    Integer boxedKeyHash = keyHash;
                    Slot.set(composerImpl, AppKeys.idSlot, boxedKeyHash);
                    Slot.apply(composerImpl);
                    Slot.set(composerImpl, AppKeys.modifierSlot, resolvedModifier);
                    // Content renders before endGroup(true) closes the node's group, so its output
                    // falls within that group.
                    content.render(effect, composerImpl, 6);
                    composerImpl.endGroup(true);
                } else {
                    // A skipped group still returns UNIT.
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                boolean shouldRender = (dirty & 3) != 2 ? true : z;
                int changed = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same steps as variant 0.
                if (composerImpl.shouldExecute(changed, shouldRender)) {
                    PaddingValuesImpl defaultPadding = Defaults.DEFAULT_PADDING;
                    Modifier paddedModifier = Sizes.paddingPaddingValues(Sizing.sizeOf(emptyModifier, Defaults.MIN_SIZE, Defaults.defaultArrangement()), context);
                    LayoutPolicy policy = IconFactory.create(Sizes.ScaleTypeA, AppKeys.PLACEMENT, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compositionKey);
                    ScopeLocals locals = composerImpl.currentScope();
                    Modifier resolvedModifier = Modifiers.resolve(composerImpl, paddedModifier);
                    composerImpl.startDefaults();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Slot.set(composerImpl, AppKeys.layoutSlot, policy);
                    Slot.set(composerImpl, AppKeys.localsSlot, locals);
                    Integer boxedKeyHash = keyHash;
                    Slot.set(composerImpl, AppKeys.idSlot, boxedKeyHash);
                    Slot.apply(composerImpl);
                    Slot.set(composerImpl, AppKeys.modifierSlot, resolvedModifier);
                    content.render(effect, composerImpl, 6);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
