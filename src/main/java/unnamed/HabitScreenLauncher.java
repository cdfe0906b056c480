/*
 * Composable scaffold body that takes the scaffold's padding and builds a ScaffoldContent from it
 * plus all eleven values captured at construction. It shows that content inside
 * SettingsComponents.container, unless the composer allows skipping. It keeps no state of its own.
 */
package unnamed;

public final class HabitScreenLauncher implements ComposeFunction3 {
    public final SettingsState repository;

    public final ScopeHandle onOpen;

    public final ValueProvider onSave;

    public final ValueProvider onSelect;

    public final ValueProvider onCancel;

    public final ValueProvider onRefresh;

    public final ValueProvider onDismiss;

    public final Handler2 onBack;

    public final Handler2 onComplete;

    public final MutableValueState onError;

    public final MutableValueState state;

    /**
     * Parameter order differs from field order: the SettingsState comes last.
     */
    public HabitScreenLauncher(ScopeHandle onOpen, ValueProvider onSave, ValueProvider onSelect, ValueProvider onCancel, ValueProvider onRefresh, ValueProvider onDismiss, Handler2 onBack, Handler2 onComplete, MutableValueState onError, MutableValueState state, SettingsState repository) {
        this.repository = repository;
        this.onOpen = onOpen;
        this.onSave = onSave;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onComplete = onComplete;
        this.onError = onError;
        this.state = state;
    }

    @Override
    public final Object invoke2(Object object1, Object object2, Object object3) {
        int i;
        PaddingValues paddingValues = (PaddingValues) object1;
        ComposerImpl composer = (ComposerImpl) object2;
        i = (Integer) object3;
        paddingValues.getClass();
        int j = i;
        // When the caller left bits 1 and 2 at zero, the composer reports whether the padding
        // changed: 4 if it did, 2 if not.
        if ((i & 6) == 0)
            j = i | (composer.changed(paddingValues) ? 4 : 2);
        // The body is skippable only when bits 0, 1 and 4 of the flags equal 0b10010.
        if (composer.shouldRun(j & 1, (j & 0x13) != 18)) {
            ScaffoldContent scaffoldContent = new ScaffoldContent(paddingValues, this.onSave, this.repository, this.onBack, this.onOpen, this.onComplete, this.onSelect, this.onCancel, this.onRefresh, this.onDismiss, this.onError, this.state);
            // ScaffoldContent is wrapped as a composable lambda with the fixed key 1559024165 and
            // passed as the container's content.
            SettingsComponents.container(null, Lambdas.composableLambda(1559024165, scaffoldContent, composer), composer, 48, 1);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
