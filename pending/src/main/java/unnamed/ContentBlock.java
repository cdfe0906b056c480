/*
 * One Action holds three composable bodies, chosen by the variant byte and all reading the same
 * Holder. Variant 1 provides OuterLocals.FLAG as false and composes variant 0 inside that
 * provider. Variant 0 emits a node whose measure policy comes from IconFactory; inside it sits a
 * second node drawn at 0.4 alpha that runs holder.content, and afterwards it provides
 * InnerLocals.FLAG as false and composes variant 2. Any other variant emits one node that renders
 * holder.pane through Buttons.render with two remembered handlers. Each body skips to its group
 * end when composer.shouldCompose refuses.
 */
package unnamed;

import kotlin.Unit;

public final class ContentBlock implements Action {
    /**
     * 0 and 1 select their own branches; every other value falls to the default branch.
     */
    public final byte variant;
    public final Holder holder;

    public ContentBlock(Holder holder, byte variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        Holder holder = this.holder;

        switch (this.variant) {
            case 0: {
                Scope scope = (Scope) var1;
                int value = (Integer) var2;
                // composition runs unless the low bits report nothing changed
                boolean changed = (value & 3) != 2;
                // Only bit 0 is passed on as flags; for example a value of 3 gives changed true
                // with flags 1, and a value of 2 gives changed false with flags 0.
                int flags = 1 & value;
                Composer composer = (Composer) scope;

                if (composer.shouldCompose(flags, changed)) {
                    byte b = 0;

                    Icon icon = IconFactory.create(Sizes.ROW_ARRANGEMENT, AppKeys.ROW_ALIGNMENT, composer, b);
                    long contextId = composer.contextId;

                    Layout layout = composer.currentLayout();
                    DrawTarget modifierMaterialized = Modifiers.materialize(composer, Sizing.DEFAULT);
                    // After startNode, a new node is created while the composer is inserting, and
                    // the existing one is reused otherwise; in both cases the Slot.set calls that
                    // follow then write the measure policy, locals, key hash and modifier onto it.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(Colors2.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }

                    Slot.set(composer, AppKeys.MEASURE_POLICY, icon);
                    Slot.set(composer, AppKeys.LOCAL_MAP, layout);
                    Slot.set(composer, AppKeys.COMPOSITE_KEY_HASH, Long.hashCode(contextId));
                    Slot.init(composer);

                    Slot.set(composer, AppKeys.MODIFIER, modifierMaterialized);

                    // The 0.4 alpha modifier is built on EmptyModifier.INSTANCE and applies only
                    // to the inner node materialized below, not to the outer node.
                    DrawTarget f = Alpha.apply(EmptyModifier.INSTANCE, 0.4f);

                    Painter painter = PainterFactory.create(Sizes.COLUMN_ARRANGEMENT, AppKeys.COLUMN_ALIGNMENT, composer, b);
                    contextId = composer.contextId;
                    Layout layout2 = composer.currentLayout();

                    DrawTarget modifierMaterialized2 = Modifiers.materialize(composer, f);
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(Colors2.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }

                    Slot.set(composer, AppKeys.MEASURE_POLICY, painter);
                    Slot.set(composer, AppKeys.LOCAL_MAP, layout2);
                    // The inner node writes its key hash through NodeUpdates.setCompositeKeyHash
                    // and calls no Slot.init, unlike the outer node.
                    NodeUpdates.setCompositeKeyHash(Long.hashCode(contextId), composer, AppKeys.COMPOSITE_KEY_HASH, composer);

                    Slot.set(composer, AppKeys.MODIFIER, modifierMaterialized2);
                    // The content runs inside the inner node, with b (0) as its first argument.
                    holder.content.invoke(b, composer);
                    // This endGroup(true) closes the inner node. The provider call that follows is
                    // therefore composed inside the outer node, after the inner node, and the next
                    // endGroup(true) closes the outer node.
                    composer.endGroup(true);
                    // The composable lambda wraps variant 2 under key 255729059, so the default
                    // branch runs with InnerLocals.FLAG set to false.
                    LocalProviders.provide(InnerLocals.FLAG.provides(Boolean.FALSE), Lambda.composable(255729059, new ContentBlock(holder, (byte) 2), composer), composer, 56);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Scope scope = (Scope) var1;
                int flags = ((Integer) var2).intValue();
                boolean changed = (flags & 3) != 2;
                flags = flags & 1;
                Composer composer = (Composer) scope;

                if (composer.shouldCompose(flags, changed)) {
                    // Variant 1 adds no node of its own; it only wraps variant 0 under the
                    // OuterLocals.FLAG provider.
                    LocalProviders.provide(OuterLocals.FLAG.provides(Boolean.FALSE), Lambda.composable(-1429579193, new ContentBlock(holder, (byte) 0), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                Scope scope = (Scope) var1;
                int value = ((Integer) var2).intValue();
                boolean changed = (value & 3) != 2;
                value = value & 1;
                Composer composer = (Composer) scope;

                if (composer.shouldCompose(value, changed)) {
                    Alignment3 alignment = new Alignment3(0.6f, true);
                    Painter painter = PainterFactory.create(Sizes.COLUMN_ARRANGEMENT, AppKeys.COLUMN_ALIGNMENT, composer, 0);
                    long contextId = composer.contextId;

                    Layout layoutCurrentLayout = composer.currentLayout();
                    DrawTarget modifierMaterialized = Modifiers.materialize(composer, alignment);
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(Colors2.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }

                    Slot.set(composer, AppKeys.MEASURE_POLICY, painter);
                    Slot.set(composer, AppKeys.LOCAL_MAP, layoutCurrentLayout);
                    Slot.set(composer, AppKeys.COMPOSITE_KEY_HASH, Long.hashCode(contextId));
                    Slot.init(composer);

                    Slot.set(composer, AppKeys.MODIFIER, modifierMaterialized);
                    FocusPane focusPane = holder.pane;
                    Object rememberedValue = composer.rememberedValue();

                    Any empty = Composers.Empty;

                    // The two handlers are remembered in two consecutive slots and are each
                    // created once, with codes 22 and 23. Because slots are read in order,
                    // swapping these blocks would hand each one the other's stored value.
                    if (rememberedValue == empty) {
                        rememberedValue = new ValueProvider((byte) 22);

                        composer.updateRememberedValue(rememberedValue);
                    }

                    Handler2 handler2 = (Handler2) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();

                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ValueProvider((byte) 23);

                        composer.updateRememberedValue(rememberedValue2);
                    }

                    Buttons.render(focusPane, null, handler2, null, null, (Handler2) rememberedValue2, Buttons.DEFAULT_STYLE, composer, 1769856, 26);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
