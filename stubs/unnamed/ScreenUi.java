// Stand-in: R8-merged holder: Modifier.background(color, shape), and the app's settings and about panes.
package unnamed;

public final class ScreenUi {
    public static DrawTarget background(Modifier modifier, long color, Object shape) {
        return BackgroundElement.background(modifier, color, shape);
    }

    // App composable: the settings list pane; its five entries open, in order, Look & Feel, Backup & Restore, Tasks,
    // About and Changelog (the callbacks tagged 15 to 19).
    public static void settingsPage(UiModifier modifier, SettingsState state, SuspendLambdaInvoker onAction, Callback lookAndFeel, Callback backup, Callback tasks, Callback about, Callback changelog, UiComposerImpl composer, int changed) {
        Components.open(composer, "Column", modifier);
        Components.text("Settings", null, composer);
        String[] labels = {"Look & Feel", "Backup & Restore", "Tasks", "About", "Changelog"};
        Callback[] callbacks = {lookAndFeel, backup, tasks, about, changelog};
        for (int i = 0; i < labels.length; i++) {
            Callback callback = callbacks[i];
            Colors2 row = Components.open(composer, "Text", null);
            row.text = labels[i];
            row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> callback.invoke(kotlin.Unit.INSTANCE);
            Components.close(composer);
        }
        Components.close(composer);
    }

    // App composable: the about pane (app name and version) with a back button.
    public static void aboutPage(String version, Callback onBack, UiModifier modifier, UiComposerImpl composer, int changed) {
        Components.open(composer, "Column", modifier);
        Colors2 back = Components.open(composer, "IconButton", null);
        back.contentDescription = "Back";
        back.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onBack.invoke(kotlin.Unit.INSTANCE);
        Components.close(composer);
        Components.text("Grit", null, composer);
        Components.text(version, null, composer);
        Components.close(composer);
    }
}
