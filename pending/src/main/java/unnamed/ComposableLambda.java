/*
 * Composable body with two behaviors chosen by switchIndex, which each constructor fixes: the
 * Integer constructor gives 0 and the ItemContent constructor gives 1. Variant 0 emits a padded
 * box node whose text is index, drawn in highlight colors when index equals the stored Integer and
 * in plain colors otherwise. Variant 1 works out change flags for the item scope and forwards to
 * ItemContent.draw, unless the composer can skip.
 */
package unnamed;

public final class ComposableLambda implements ComposeFunction3 {
    /**
     * 0 selects the numbered box and 1 selects the list item; only invoke2 reads it.
     */
    public final byte switchIndex;
    public final int index;
    /**
     * Holds the selected number (possibly null) for variant 0, or the ItemContent to draw for
     * variant 1.
     */
    public final Object content;

    public ComposableLambda(int i, Integer num) {
        this.switchIndex = 0;
        this.index = i;
        this.content = num;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3) {
        byte variant = switchIndex;
        Object unit = UnitOfMeasurement.INSTANCE;
        int index = this.index;
        Object content = this.content;
        switch (variant) {
            case 0: {
                Key modifierKey = AppKeys.setModifier;
                Key hashKey = AppKeys.setCompositeKeyHash;
                Key localsKey = AppKeys.setLocals;
                Key policyKey = AppKeys.setMeasurePolicy;
                Integer num = (Integer) content;
                SizeProvider sizeProvider = (SizeProvider) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int intValue = ((Integer) obj3).intValue();
                ModifierKey alignment = AppKeys.boxAlignment;
                sizeProvider.getClass();
                // shouldUpdate receives bit 1 of the flags and whether bits 1 and 16 together
                // differ from 16 alone; flags of 16 pass 0 and false. When it returns false, the
                // whole group is skipped.
                int i = intValue & 17;
                if (((ComposerState) composer).shouldUpdate(intValue & 1, i != 16)) {
                    NodeFactory nodeFactory = Colors2.nodeFactory;
                    // A null selection never matches, so when no Integer is stored, every number
                    // is drawn in the plain colors.
                    if (num == null || index != num.intValue()) {
                        ComposerState composerState = (ComposerState) composer;
                        // The two branches start replace groups with different keys; each branch
                        // must close its own group before returning.
                        composerState.startReplaceGroup(-520327631);
                        DrawTarget padded = ComposeHelpers.paddingUniform(ComposeUtils.withEnabledFlag(Sizing.INSTANCE, false), 4.0f);
                        LocalKey themeLocal = Typography2.local;
                        long colorA = ((Theme2) composerState.consume(themeLocal)).colors.plainBackground;
                        PlatformStyle style = AppTheme.style;
                        DrawTarget background = ComposeSupport.background(padded, colorA, Preconditions.resolveShape(PlatformStyle.defaultShape(), composerState));
                        Text2 policy = TextFactory.boxPolicy(alignment, false);
                        int hashCode = Long.hashCode(composerState.compoundKeyHash);
                        Layout4 locals = composerState.getMeasurePolicy();
                        DrawTarget resolved = Modifiers.resolveModifier(composerState, background);
                        UiNode.companion.getClass();
                        composerState.endNode();
                        // A node is created only while the composer is inserting; otherwise the
                        // node already at this position is used, and then its properties are
                        // written.
                        if (composerState.inserting) {
                            composerState.createNode(nodeFactory);
                        } else {
                            composerState.useNode();
                        }
                        // Policy, locals, key hash and modifier are written after the node exists,
                        // because each update targets the current node.
                        Updater.update(composerState, policyKey, policy);
                        Updater.update(composerState, localsKey, locals);
                        CompositeKeys.applyKeyHash(hashCode, composerState, hashKey, composerState);
                        Updater.update(composerState, modifierKey, resolved);
                        TextRenderer.render(String.valueOf(index), null, ((Theme2) composerState.consume(themeLocal)).colors.plainContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Theme2) composerState.consume(themeLocal)).typography.labelStyle, composerState, 0, 0, 131066);
                        // These calls close the node and then the replace group that were opened
                        // above, in reverse order.
                        composerState.endGroup(true);
                        composerState.endGroup(false);
                    } else {
                        ComposerState composerState = (ComposerState) composer;
                        // Selected case: same layout as the branch above, but with the highlight
                        // background, the style's primary shape and the highlight content color.
                        composerState.startReplaceGroup(-521440686);
                        DrawTarget padded = ComposeHelpers.paddingUniform(ComposeUtils.withEnabledFlag(Sizing.INSTANCE, false), 4.0f);
                        LocalKey themeLocal = Typography2.local;
                        DrawTarget background = ComposeSupport.background(padded, ((Theme2) composerState.consume(themeLocal)).colors.highlightBackground, Preconditions.resolveShape(AppTheme.style.primaryShape(), composerState));
                        Text2 policy = TextFactory.boxPolicy(alignment, false);
                        int hashCode = Long.hashCode(composerState.compoundKeyHash);
                        Layout4 locals = composerState.getMeasurePolicy();
                        DrawTarget resolved = Modifiers.resolveModifier(composerState, background);
                        UiNode.companion.getClass();
                        composerState.endNode();
                        if (composerState.inserting) {
                            composerState.createNode(nodeFactory);
                        } else {
                            composerState.useNode();
                        }
                        Updater.update(composerState, policyKey, policy);
                        Updater.update(composerState, localsKey, locals);
                        CompositeKeys.applyKeyHash(hashCode, composerState, hashKey, composerState);
                        Updater.update(composerState, modifierKey, resolved);
                        TextRenderer.render(String.valueOf(index), null, ((Theme2) composerState.consume(themeLocal)).colors.highlightContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Theme2) composerState.consume(themeLocal)).typography.labelStyle, composerState, 0, 0, 131066);
                        composerState.endGroup(true);
                        composerState.endGroup(false);
                    }
                } else {
                    ((ComposerState) composer).skipToGroupEnd();
                }
                return unit;
            }

            default: {
                ItemContent itemContent = (ItemContent) content;
                ItemScope itemScope = (ItemScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When bits 2 and 4 are both clear, the caller gave no change information for
                // itemScope, so the composer is asked: changedInstance when bit 8 is set, changed
                // otherwise. The result adds 4 if the scope changed and 2 if not; for example,
                // flags 16 with an unchanged scope give 18.
                int i = intValue & 6;
                int dirty = intValue |
                        (i != 0 ? intValue: (((intValue & 8) == 0
                        ? ((ComposerState) composer).changed(itemScope)
                        : ((ComposerState) composer).changedInstance(itemScope)
                ) ? 4 : 2));
                // The item may be skipped only when bit 2 (marked unchanged) and bit 16 are set
                // and bit 1 is clear. Flags of 16 with a changed scope give 20, and 20 & 19 = 16,
                // so the item is drawn.
                if ((dirty & 19) == 18) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only bits 2, 4 and 8, which describe itemScope, are passed on to draw.
                itemContent.draw(itemScope, index, composer, 14 & dirty);
                return unit;
            }
        }
    }

    public ComposableLambda(ItemContent itemContent, int i) {
        this.switchIndex = 1;
        this.content = itemContent;
        this.index = i;
    }
}
