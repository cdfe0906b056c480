/*
 * Packs the captured values of three composable bodies into one class, chosen by tag: a themed
 * screen surface, a pane that switches between wide and compact layouts, and a time picker body.
 * Each constructor stores its arguments in the shared Object fields in its own order, and invoke2
 * casts them back from the same slots before composing. invoke2 receives the padding or picker
 * selection, the composer and the change flags. The first two bodies read those flags to decide
 * whether to run or skip, while the picker body always runs.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda3 implements ComposeFunction3 {
    /**
     * Chooses the branch in invoke2: 0 for the screen surface, 1 for the adaptive pane, and any
     * other value for the time picker.
     */
    public final byte tag;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final boolean flag;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;

    public ComposeLambda3(MutableValueState colorsState, ScreenState screenState, StyleSpec style, ScreenActions actions, boolean flag, ComposeFunction3 content, List items, MutableValueState pageState) {
        this.tag = 0;
        this.firstArg = colorsState;
        this.secondArg = screenState;
        this.thirdArg = style;
        this.fourthArg = actions;
        this.flag = flag;
        this.fifthArg = content;
        this.sixthArg = items;
        this.seventhArg = pageState;
    }

    /**
     * The slot mapping here differs from the other constructors (windowInfo goes in secondArg,
     * firstState in firstArg, toggleState in sixthArg), so any change must match the casts in case
     * 1 of invoke2.
     */
    public ComposeLambda3(WindowInfo windowInfo, PaneState paneState, SuspendLambdaInvoker onAction, MutableValueState firstState, boolean flag, MutableValueState secondState, MutableValueState thirdState, MutableValueState toggleState) {
        this.tag = 1;
        this.secondArg = windowInfo;
        this.thirdArg = paneState;
        this.fourthArg = onAction;
        this.firstArg = firstState;
        this.flag = flag;
        this.seventhArg = secondState;
        this.fifthArg = thirdState;
        this.sixthArg = toggleState;
    }

    /**
     * In the time picker variant, colors go in seventhArg and config in fourthArg, matching the
     * casts in the default branch.
     */
    public ComposeLambda3(TimePickerController controller, PickerColors colors, AnimatableFloat firstValue, AnimatableFloat secondValue, boolean flag, Configurable config, AnimatableFloat thirdValue, AnimatableFloat fourthValue) {
        this.tag = 2;
        this.firstArg = controller;
        this.seventhArg = colors;
        this.secondArg = firstValue;
        this.thirdArg = secondValue;
        this.flag = flag;
        this.fourthArg = config;
        this.fifthArg = thirdValue;
        this.sixthArg = fourthValue;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3) {
        byte b = this.tag;
        MarkerKind empty = ComposerDefaults.EMPTY;
        Object unit = UnitValue.INSTANCE;
        Object sixth = this.sixthArg;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object seventh = this.seventhArg;
        Object first = this.firstArg;
        boolean z = false;
        switch (b) {
            case 0: {
                ObservableValue colorsState = (MutableValueState) first;
                ScreenState screenState = (ScreenState) second;
                StyleSpec style = (StyleSpec) third;
                ScreenActions actions = (ScreenActions) fourth;
                ComposeFunction3 content = (ComposeFunction3) fifth;
                List list = (List) sixth;
                MutableValueState pageState = (MutableValueState) seventh;
                ContentPadding padding = (ContentPadding) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                padding.getClass();
                // When bits 1–2 of the flags (mask 6) are clear, the padding's change state is
                // unknown, so the composer is asked and ORs in 4 if the padding changed and 2 if
                // it did not.
                if ((intValue & 6) == 0) {
                    intValue |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                // shouldRun is false only when the flags masked with 19 equal exactly 18. Flags 16
                // with unchanged padding become 18 and give false, while flags 0 become 2 or 4 and
                // give true. That value and bit 0 go to shouldExecute, which picks between running
                // the body and skipToGroupEnd.
                boolean shouldRun = (intValue & 19) != 18 ? true : z;
                int skipBit = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    Colors2 colors2 = (Colors2) colorsState.getValue();
                    ScreenContent screenContent = new ScreenContent(screenState, style, actions, this.flag, content, list, padding, pageState);
                    // The content lambda wraps ScreenContent, which carries all captured values
                    // plus the padding, so the surface's child gets the same screen state, actions
                    // and flag.
                    PlatformHelpers.themedSurface(colors2, Sizing.fullSize, null, null, null, null, Lambda.composable(1951996845, screenContent, composerImpl), composerImpl, 1572912, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                WindowInfo windowInfo = (WindowInfo) second;
                PaneState paneState = (PaneState) third;
                SuspendLambdaInvoker onAction = (SuspendLambdaInvoker) fourth;
                MutableValueState firstState = (MutableValueState) first;
                MutableValueState secondState = (MutableValueState) seventh;
                MutableValueState thirdState = (MutableValueState) fifth;
                ObservableValue toggleState = (MutableValueState) sixth;
                ContentPadding padding = (ContentPadding) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                padding.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 19) != 18;
                int skipBit = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    WidthClass.companion.getClass();
                    // The wide and compact layouts sit in separate replace groups with distinct
                    // keys, so the remembered values of one layout never fill the other's slots
                    // when the window class changes.
                    boolean wide = WindowClassifier.isWide(windowInfo);
                    boolean flag = this.flag;
                    if (wide) {
                        composerImpl.startReplaceGroup(-398578089);
                        boolean booleanValue = ((Boolean) toggleState.getValue()).booleanValue();
                        boolean changedFirst = composerImpl.changed(firstState);
                        Object remembered = composerImpl.rememberedValue();
                        // The remembered action is rebuilt only when firstState changed or nothing
                        // has been stored yet (the EMPTY marker). Otherwise the instance from an
                        // earlier composition is reused.
                        if (changedFirst || remembered == empty) {
                            remembered = new StateLambda(firstState, (byte) 23);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        SuspendLambdaInvoker firstAction = (SuspendLambdaInvoker) remembered;
                        // Uses | rather than || so that all three changed checks always run. The
                        // FlagSetter is rebuilt when any of flag, secondState or thirdState
                        // differs.
                        boolean changedAny = composerImpl.changedFlag(flag) | composerImpl.changed(secondState) | composerImpl.changed(thirdState);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (changedAny || remembered2 == empty) {
                            remembered2 = new FlagSetter(flag, secondState, thirdState, (byte) 0);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        // Moves the padding's bits 1–3 of the flags up to bits 16–18 for
                        // ExpandedPane, where padding is the sixth argument. Flags 4 give (4 <<
                        // 15) & 458752 = 131072.
                        int changedBits = (intValue << 15) & 458752;
                        ObjectsUtil.ExpandedPane(paneState, booleanValue, onAction, firstAction, (SuspendLambdaInvoker) remembered2, padding, composerImpl, changedBits);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-397967451);
                        boolean changedFirst = composerImpl.changed(firstState);
                        Object remembered = composerImpl.rememberedValue();
                        if (changedFirst || remembered == empty) {
                            // Same caching rule as the wide branch, but built with selector byte
                            // 24 instead of 23, so the compact layout gets its own action.
                            remembered = new StateLambda(firstState, (byte) 24);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        SuspendLambdaInvoker firstAction = (SuspendLambdaInvoker) remembered;
                        boolean changedAny = composerImpl.changedFlag(flag) | composerImpl.changed(secondState) | composerImpl.changed(thirdState);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (changedAny || remembered2 == empty) {
                            remembered2 = new FlagSetter(flag, secondState, thirdState, (byte) 1);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        // CompactPane takes padding as its fifth argument, so the padding bits
                        // land one slot lower, at bits 13–15. Flags 4 give (4 << 12) & 57344 =
                        // 16384.
                        int changedBits = (intValue << 12) & 57344;
                        ObjectsUtil.CompactPane(paneState, onAction, firstAction, (SuspendLambdaInvoker) remembered2, padding, composerImpl, changedBits);
                        composerImpl.endReplaceGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TimePickerController controller = (TimePickerController) first;
                PickerColors colors = (PickerColors) seventh;
                AnimatableFloat firstValue = (AnimatableFloat) second;
                AnimatableFloat secondValue = (AnimatableFloat) third;
                Configurable config = (Configurable) fourth;
                AnimatableFloat thirdValue = (AnimatableFloat) fifth;
                AnimatableFloat fourthValue = (AnimatableFloat) sixth;
                PickerSelection selection = (PickerSelection) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                // The expected selection depends on the model's layout type: type 1 compares
                // against primarySelection, and any other type against secondarySelection.
                PickerSelection expected = controller.model.layoutType() == 1 ? ActionRunnerD.primarySelection : ActionRunnerD.secondarySelection;
                TimePickerModel timePickerModel = controller.model;
                boolean isExpected = selection == expected;
                boolean isTypeOne = timePickerModel.layoutType() == 1;
                boolean activeAndTypeZero = timePickerModel.active && timePickerModel.layoutType() == 0;
                UiModifier modifier = Sizing.sized(EmptyModifier.INSTANCE, 256.0F);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The flags argument is only unboxed, so this branch has no skip check. The
                // SimpleLambda semantics action is created once, on the first composition, and
                // reused afterwards because nothing keys it.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new SimpleLambda((byte) 8);
                    composerImpl.updateRememberedValue(remembered);
                }
                TimePickerBody body = new TimePickerBody(colors, selection, activeAndTypeZero, controller, isTypeOne, firstValue, secondValue, this.flag, config, isExpected, thirdValue, fourthValue);
                ActionRunnerD.layout(SemanticsUtils.apply(modifier, false, (SuspendLambdaInvoker) remembered), 0.39453125F, Lambda.composable(-99063847, body, composerImpl), composerImpl, 384);
                return unit;
            }
        }
    }
}
