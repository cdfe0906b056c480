/*
 * One Action class serves as several composable content lambdas, chosen by caseId. Each call takes
 * a Composer and an Integer of change flags and returns the unit value. Every case first asks the
 * composer whether to render, and skips to the end of its group when it should not. The shared
 * MutableValueState is read as the selected Variant, as a Boolean, or as an Action that draws
 * child content. Handlers kept in the composer's remembered slot are recreated when the slot is
 * still empty, and in some cases also when the state changed.
 */
package unnamed;

import java.util.List;

public final class StateContentLambda implements Action {
    /**
     * Selects the branch in invoke. Values 0 to 7 have their own case, and any other value behaves
     * like case 7.
     */
    public final byte caseId;
    public final MutableValueState state;

    public StateContentLambda(MutableValueState state, byte caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These locals are loaded once for all cases, including ones a given case never uses.
        byte caseId = this.caseId;
        EntryList entries = Variant.ENTRIES;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.SURFACE;
        MarkerKind empty = Markers.EMPTY;
        Object unit = UnitValue.INSTANCE;
        MutableValueState state = this.state;
        switch (caseId) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Passes bit 0 of flags, and whether the low two bits differ from 2. Flags 2 give
                // (0, false) and flags 3 give (1, true).
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    DrawTarget drawTargetPadding = ComposeHelpers.paddingSymmetricDefaults(Sizing.FILL, 16.0f, 0.0f, 2);
                    IconLayout iconCreate = IconFactory.create(new IconStyle(Dimensions.ICON_SIZE, new Assertions((byte) 1)), AppKeys.PAINTER_KEY, composer, 0);
                    int iHashCode = Long.hashCode(composer.contextId);
                    LocalMap locals = composer.compositionContext();
                    DrawTarget drawTargetResolve = Modifiers.resolve(composer, drawTargetPadding);
                    Colors.DEFAULT.getClass();
                    // While inserting, the composer creates a fresh node from the factory;
                    // otherwise it reuses the existing node.
                    composer.startGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The content, locals and contextId hash are set, then committed, and the
                    // resolved modifier is set after the commit.
                    Slot.set(composer, AppKeys.CONTENT_KEY, iconCreate);
                    Slot.set(composer, AppKeys.COUNT_KEY, locals);
                    Slot.set(composer, AppKeys.ID_KEY, Integer.valueOf(iHashCode));
                    Slot.commit(composer);
                    Slot.set(composer, AppKeys.MODIFIER_KEY, drawTargetResolve);
                    // A replace group wraps the loop over entries, so each iteration's remembered
                    // slot stays inside it.
                    composer.startReplaceGroup(-361616580);
                    for (Variant variant : (Iterable<Variant>) entries) {
                        // A variant counts as selected when it is the same object as the state's
                        // current value.
                        boolean selected = variant == (Variant) state.getValue();
                        // Uses | rather than || so that changedInt runs even when changed(state)
                        // is already true.
                        boolean zChanged = composer.changed(state) | composer.changedInt(variant.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (zChanged || remembered == empty) {
                            // Each variant gets its own handler, rebuilt when the state or the
                            // variant's ordinal changed, or when the slot is empty.
                            remembered = new SelectHandler(variant, state, (byte) 12);
                            composer.updateRememberedValue(remembered);
                        }
                        SegmentedButtons.segmentedButton(selected, (SuspendLambdaInvoker) remembered, new ButtonBorder(1.0f, true), 0.0f, false, null, null, null, null, null, ComposableLambdas.composableLambda(261991357, new ContentLambda(variant, (byte) 3), composer), composer, 0, 384, 4088);
                    }
                    // Closes the replace group first and then the node group opened by startGroup.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    DrawTarget drawTargetPadding = ComposeHelpers.paddingSymmetricDefaults(Sizing.FILL, 16.0f, 0.0f, 2);
                    IconLayout iconCreate = IconFactory.create(new IconStyle(Dimensions.ICON_SIZE, new Assertions((byte) 1)), AppKeys.PAINTER_KEY, composer, 0);
                    int iHashCode = Long.hashCode(composer.contextId);
                    LocalMap locals = composer.compositionContext();
                    DrawTarget drawTargetResolve = Modifiers.resolve(composer, drawTargetPadding);
                    Colors.DEFAULT.getClass();
                    composer.startGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Slot.set(composer, AppKeys.CONTENT_KEY, iconCreate);
                    Slot.set(composer, AppKeys.COUNT_KEY, locals);
                    Slot.set(composer, AppKeys.ID_KEY, Integer.valueOf(iHashCode));
                    Slot.commit(composer);
                    Slot.set(composer, AppKeys.MODIFIER_KEY, drawTargetResolve);
                    // All entries are shown as one option list with the state's current value
                    // selected, so there is no loop and no replace group.
                    List list = ListUtils.toList(entries);
                    Variant variant = (Variant) state.getValue();
                    // The callback depends only on state, so only a change to state or an empty
                    // slot rebuilds it.
                    boolean zChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (zChanged || remembered == empty) {
                        remembered = new SelectionCallback(state, (byte) 7);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.renderOptionList(null, list, variant, (SuspendLambdaInvoker) remembered, ComposeHelpers.bounceTween, null, false, composer, 24582, 96);
                    // Only the node group is open here, so one endGroup is enough.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The handler captures nothing, so it is built once per slot without any
                    // changed check.
                    if (remembered == empty) {
                        remembered = new ButtonHandler((byte) 15);
                        composer.updateRememberedValue(remembered);
                    }
                    // The state holds the Action that draws the indicator slot's content.
                    ComposeSupport.ProgressIndicatorSlot(Clickables.clickable(emptyModifier, false, (SuspendLambdaInvoker) remembered), (Action) state.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // Built only when the slot is empty, unlike case 5, which also rebuilds it
                    // when the state changed.
                    if (remembered == empty) {
                        remembered = new StateCallback(state, (byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button's content is another StateContentLambda on the same state with
                    // caseId 4.
                    WidgetUtilsKt.renderOutlinedButton((ValueProvider) remembered, null, false, null, null, ComposableLambdas.composableLambda(-765216578, new StateContentLambda(state, (byte) 4), composer), composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The state holds a Boolean: false picks DARK_STATE and true picks
                    // LIGHT_STATE.
                    Indicators.indicator(StyleProviders.rememberStyle(!((Boolean) state.getValue()).booleanValue() ? (Style) SharedStyles.DARK_STATE.getValue() : (Style) SharedStyles.LIGHT_STATE.getValue(), composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The text field's callback is rebuilt whenever changed(state) reports a
                    // change.
                    boolean zChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (zChanged || remembered == empty) {
                        remembered = new StateCallback(state, (byte) 17);
                        composer.updateRememberedValue(remembered);
                    }
                    WidgetUtilsKt.renderTextField((ValueProvider) remembered, null, false, null, null, ComposeUtils.sharedOffsetSpecS, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ClickAction((byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    DrawTarget drawTargetClickable = Clickables.clickable(emptyModifier, false, (SuspendLambdaInvoker) remembered);
                    // This case sets up a node just like case 0, but it holds text and uses a
                    // clickable modifier instead of an icon and padding.
                    Text textCreate = BoxPolicies.create(AppKeys.TEXT_KEY, false);
                    int iHashCode = Long.hashCode(composer.contextId);
                    LocalMap locals = composer.compositionContext();
                    DrawTarget drawTargetResolve = Modifiers.resolve(composer, drawTargetClickable);
                    Colors.DEFAULT.getClass();
                    composer.startGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Slot.set(composer, AppKeys.CONTENT_KEY, textCreate);
                    Slot.set(composer, AppKeys.COUNT_KEY, locals);
                    Slot.set(composer, AppKeys.ID_KEY, Integer.valueOf(iHashCode));
                    Slot.commit(composer);
                    Slot.set(composer, AppKeys.MODIFIER_KEY, drawTargetResolve);
                    ((Action) state.getValue()).invoke(composer, 0);
                    // The group is closed only after the state's Action has drawn into the node
                    // with flags 0.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Draws the state's Action in place with flags 0, without a node of its own.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ((Action) state.getValue()).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same as case 7.
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ((Action) state.getValue()).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
