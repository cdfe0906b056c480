/*
 * Fills the settings list one row at a time, always through entry. entry wraps a headline,
 * optional supporting content, an optional click target and optional trailing content into a list
 * item. The general switches and the biometric switch report changes through onAction. Every row
 * reads the SettingsState captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The settings list's items (ScaffoldContent): the entries that open Look & Feel, Backup & Restore and Tasks, the
 * general switches (ToggleLambda kinds 0 to 4), the biometric lock switch where a strong biometric is available, and
 * the entries that open About (with the version label) and the changelog.
 */
public final class ScaffoldContentItems implements SuspendLambdaInvoker {
    public final CoroutineScope scope;
    public final ValueProvider onLookAndFeel;
    public final ValueProvider onBackup;
    public final ValueProvider onTasks;
    public final ValueProvider onAbout;
    public final ValueProvider onChangelog;
    public final SuspendLambdaInvoker onAction;
    public final SuspendLambdaInvoker onBackupAction;
    public final MutableValueState editingState;
    public final MutableValueState expandedState;
    public final SettingsState state;

    public ScaffoldContentItems(CoroutineScope scope, ValueProvider onLookAndFeel, ValueProvider onBackup, ValueProvider onTasks, ValueProvider onAbout, ValueProvider onChangelog, SuspendLambdaInvoker onAction, SuspendLambdaInvoker onBackupAction, MutableValueState editingState, MutableValueState expandedState, SettingsState state) {
        this.scope = scope;
        this.onLookAndFeel = onLookAndFeel;
        this.onBackup = onBackup;
        this.onTasks = onTasks;
        this.onAbout = onAbout;
        this.onChangelog = onChangelog;
        this.onAction = onAction;
        this.onBackupAction = onBackupAction;
        this.editingState = editingState;
        this.expandedState = expandedState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        ListContentScope list = (ListContentScope) receiver;
        SettingsState state = this.state;
        // Adapts onAction to the Function1 that ToggleLambda takes; each action passes through
        // unchanged.
        Function1 onChange = action -> this.onAction.invoke(action);
        entry(list, "Look & Feel", null, this.onLookAndFeel, null);
        entry(list, "Backup & Restore", null, this.onBackup, null);
        entry(list, "Tasks", null, this.onTasks, null);
        // A label's array index becomes its ToggleLambda kind, so "Pause Notifications" gets kind
        // 0 and "24-Hour Clock" gets kind 4; reordering this array changes which kind each label
        // gets.
        String[] labels = {"Pause Notifications", "Allow Task Reorder", "Start on Habits", "Week Starts on Sunday", "24-Hour Clock"};
        for (int kind = 0; kind < labels.length; kind++) {
            entry(list, labels[kind], null, null, new ToggleLambda(state, onChange, (byte) kind));
        }
        // When isBiometricLockAvailable is false, no biometric row is added and About follows the
        // switches directly.
        if (state.isBiometricLockAvailable) {
            Function2 lockSwitch = (composer, changed) -> {
                // Boolean.TRUE.equals makes a null isBiometricLockOn read as false. The callback
                // passed along wraps the new Boolean in a SettingsAction of kind 11 and hands it
                // to onAction.
                id.i(Boolean.TRUE.equals(state.isBiometricLockOn), (Function1) on -> this.onAction.invoke(new SettingsAction(on, (byte) 11)), null, true, composer, 0, 12);
                return Unit.INSTANCE;
            };
            entry(list, "Biometric Lock", null, null, lockSwitch);
        }
        // Only the About row has supporting content, a ThemeLabelContent of kind 1 built from the
        // same state.
        entry(list, "About", new ThemeLabelContent(state, (byte) 1), this.onAbout, null);
        entry(list, "Changelog", null, this.onChangelog, null);
        return Unit.INSTANCE;
    }

    // One list row: its headline, the supporting content under it, a click target when it opens a page, and the
    // trailing content (a switch).
    static void entry(ListContentScope list, String headline, Object supporting, ValueProvider onClick, Object trailing) {
        // The row lambda only captures headline, supporting, onClick and trailing; it runs later,
        // when the list composes that item.
        ComposeFunction3 row = (itemScope, composer, changed) -> {
            Action title = (titleComposer, titleChanged) -> {
                Components.text(headline, null, titleComposer);
                return Unit.INSTANCE;
            };
            // Rows without onClick get the bare ModifierRoot and so react to no clicks; the other
            // rows get a clickable modifier that calls onClick.
            Object modifier = onClick == null ? ModifierRoot.INSTANCE : Clickables.clickable(ModifierRoot.INSTANCE, true, null, null, onClick, 14);
            p52.f(modifier, false, title, supporting, null, null, null, null, null, null, trailing, composer, 0, 0);
            return Unit.INSTANCE;
        };
        // The headline is also passed as the item's key argument, so two rows with the same
        // headline would pass the same key.
        list.item(headline, null, row);
    }
}
