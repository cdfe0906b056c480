/*
 * Composable scaffold body that shows a lazy list with a height modifier, spacing of 16 between
 * items and the scaffold's content padding. It captures settings state, a selection provider,
 * several callbacks, a coroutine scope and two mutable states. It passes them to a
 * ScaffoldContentItems builder that is remembered across recompositions and rebuilt when a checked
 * input changes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldContent implements ComposeFunction3 {
    public final PaddingValues contentPadding;
    public final ValueProvider selectionProvider;
    public final SettingsState settingsState;
    public final SuspendLambdaInvoker onSelect;
    public final CoroutineScope eventEmitter;
    public final SuspendLambdaInvoker onChange;
    public final ValueProvider onOpen;
    public final ValueProvider onClose;
    public final ValueProvider onReset;
    public final ValueProvider onRefresh;
    public final MutableValueState expandedState;
    public final MutableValueState editingState;

    public ScaffoldContent(PaddingValues paddingValues, ValueProvider valueProvider, SettingsState settingsState, SuspendLambdaInvoker suspendLambdaInvoker, CoroutineScope flowEmitter, SuspendLambdaInvoker suspendLambdaInvoker2, ValueProvider valueProvider2, ValueProvider valueProvider3, ValueProvider valueProvider4, ValueProvider valueProvider5, MutableValueState mutableValueState, MutableValueState mutableValueState2) {
        this.contentPadding = paddingValues;
        this.selectionProvider = valueProvider;
        this.settingsState = settingsState;
        this.onSelect = suspendLambdaInvoker;
        this.eventEmitter = flowEmitter;
        this.onChange = suspendLambdaInvoker2;
        this.onOpen = valueProvider2;
        this.onClose = valueProvider3;
        this.onReset = valueProvider4;
        this.onRefresh = valueProvider5;
        this.expandedState = mutableValueState;
        this.editingState = mutableValueState2;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3) {
        ScaffoldScope scope = (ScaffoldScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // z is false only when bit 4 is set and bit 0 is clear (flags 16, for example). Together
        // with i, the lowest bit, it lets shouldExecute choose between running the body and
        // skipping.
        boolean z = (intValue & 17) != 16;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            DrawTarget height = Sizing.fillHeight(Sizing.BASE, 700.0f, 1);
            SpacedArrangement arrangement = new SpacedArrangement(16.0f, new Assertions((byte) 1));
            ValueProvider selectionProvider = this.selectionProvider;
            SettingsState settingsState = this.settingsState;
            SuspendLambdaInvoker onSelect = this.onSelect;
            CoroutineScope eventEmitter = this.eventEmitter;
            SuspendLambdaInvoker onChange = this.onChange;
            ValueProvider onOpen = this.onOpen;
            ValueProvider onClose = this.onClose;
            ValueProvider onReset = this.onReset;
            ValueProvider onRefresh = this.onRefresh;
            MutableValueState expandedState = this.expandedState;
            // The non-short-circuit | runs all ten checks. editingState is handed to the builder
            // but is not checked, so a new instance of it alone does not rebuild.
            boolean changed = composerImpl.changed(selectionProvider) | composerImpl.changed(settingsState) | composerImpl.changed(onSelect) | composerImpl.changedInstance(eventEmitter) | composerImpl.changedInstance(onChange) | composerImpl.changed(onOpen) | composerImpl.changed(onClose) | composerImpl.changed(onReset) | composerImpl.changed(onRefresh) | composerImpl.changed(expandedState);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                // The builder takes its arguments in its own order, which differs from the field
                // order here, with eventEmitter first.
                rememberedValue = new ScaffoldContentItems(eventEmitter, selectionProvider, onOpen, onClose, onReset, onRefresh, onSelect, onChange, this.editingState, expandedState, settingsState);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // contentPadding goes to the list directly, not through the remembered builder, so
            // changing it needs no rebuild.
            LazyContent.list(height, null, this.contentPadding, null, null, arrangement, null, null, false, null, null, (SuspendLambdaInvoker) rememberedValue, composerImpl, 1572864, 4026);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
