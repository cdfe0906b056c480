/*
 * One Action class serving two composable calls, chosen by kind. Kind 0 replays the captured
 * arguments into DataStoreUtilsKt.renderSheet, and kind 1 replays them into PickerContent.render.
 * Both constructors store their arguments in the same generic slots, captured0 to captured6, so
 * each slot means something different per kind. invoke casts each slot back to the type that the
 * constructor for its kind received. The changed flags get bit 0 set and pass through
 * RequestCodes.updateChangedFlags before either call, while changedBits is passed through
 * unchanged.
 */
package unnamed;

public final class DualComposableLambda implements Action {
    /**
     * 0 for the sheet constructor and 1 for the picker constructor; invoke treats any non-zero
     * value as the picker.
     */
    public final byte kind;
    public final boolean flag1;
    public final boolean flag2;
    /**
     * Stored as a short, so only the low 16 bits of the argument are kept; for example, 0x10003 is
     * kept as 3.
     */
    public final short changedBits;
    public final int changed;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final DrawTarget target;

    public DualComposableLambda(
            DrawTarget target,
            ContentProvider provider,
            PaddingSpec padding,
            boolean flag1,
            ModifierSet modifiers,
            FocusHandle focusRequester,
            InteractionHandle interactionSource,
            boolean flag2,
            SheetStateHolder sheetState,
            SuspendLambdaInvoker sheetContent,
            int changed,
            int changedBits
    ) {
        // Sheet layout: captured0 to captured6 hold the provider, padding, modifiers, focus
        // handle, interaction handle, sheet state and sheet content, in that order.
        this.kind = 0;
        this.target = target;
        this.captured0 = provider;
        this.captured1 = padding;
        this.flag1 = flag1;
        this.captured2 = modifiers;
        this.captured3 = focusRequester;
        this.captured4 = interactionSource;
        this.flag2 = flag2;
        this.captured5 = sheetState;
        this.captured6 = sheetContent;
        this.changed = changed;
        this.changedBits = (short) changedBits;
    }

    public DualComposableLambda(
            int changed,
            int changedBits,
            ComposableLambdaHolder headerBrush,
            ComposableLambdaHolder selectorBrush,
            ValueProvider onValueChange,
            PickerState pickerState,
            PickerInternalState internalState,
            DrawTarget target,
            InsetsSpec padding,
            ShapeSpec shape,
            boolean flag1,
            boolean flag2
    ) {
        // Picker layout: captured0 onValueChange, captured1 headerBrush, captured2 internalState,
        // captured3 selectorBrush, captured4 shape, captured5 pickerState, captured6 padding. The
        // default branch of invoke reads the slots back in this layout.
        this.kind = 1;
        this.flag1 = flag1;
        this.captured0 = onValueChange;
        this.captured1 = headerBrush;
        this.captured2 = internalState;
        this.target = target;
        this.captured3 = selectorBrush;
        this.flag2 = flag2;
        this.captured4 = shape;
        this.captured5 = pickerState;
        this.captured6 = padding;
        this.changed = changed;
        this.changedBits = (short) changedBits;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Object unit = UnitValue.INSTANCE;
        // For example, a captured changed of 0 becomes 1 before the update.
        int changedWidth = this.changed | 1;
        int realChanged = RequestCodes.updateChangedFlags(changedWidth);
        switch (this.kind) {
            case 0 -> {
                // Throws if the second argument is null or not an Integer; otherwise its value is
                // ignored.
                ComposerState composer = (ComposerState) composerObj;
                ((Integer) changedObj).getClass();
                DataStoreUtilsKt.renderSheet(
                        this.target,
                        (ContentProvider) this.captured0,
                        (PaddingSpec) this.captured1,
                        this.flag1,
                        (ModifierSet) this.captured2,
                        (FocusHandle) this.captured3,
                        (InteractionHandle) this.captured4,
                        this.flag2,
                        (SheetStateHolder) this.captured5,
                        (SuspendLambdaInvoker) this.captured6,
                        composer,
                        realChanged,
                        this.changedBits
                );
                return unit;
            }
            default -> {
                ComposerState composer = (ComposerState) composerObj;
                ((Integer) changedObj).getClass();
                PickerContent.render(
                        realChanged,
                        this.changedBits,
                        (ComposableLambdaHolder) this.captured1,
                        (ComposableLambdaHolder) this.captured3,
                        composer,
                        (ValueProvider) this.captured0,
                        (PickerState) this.captured5,
                        (PickerInternalState) this.captured2,
                        this.target,
                        (InsetsSpec) this.captured6,
                        (ShapeSpec) this.captured4,
                        this.flag1,
                        this.flag2
                );
                return unit;
            }
        }
    }
}
