package unnamed;

import kotlin.Unit;

/**
 * R8-merged holder: Modifier.background(color, shape), and the app's settings and about pages.
 */
public final class ScreenUi {
    public static DrawTarget background(Modifier modifier, long color, Object shape) {
        return BackgroundElement.background(modifier, color, shape);
    }

    /**
     * The settings page: a scaffold with the "Settings" title whose content (HabitScreenLauncher) lists the settings
     * (ScaffoldContent); its entries open, in order, Look & Feel, Backup & Restore, Tasks, About and Changelog (the
     * callbacks tagged 15 to 19), its switches send their SettingsAction through onAction.
     */
    public static void settingsPage(UiModifier modifier, SettingsState state, SuspendLambdaInvoker onAction, Callback lookAndFeel, Callback backup, Callback tasks, Callback about, Callback changelog, UiComposerImpl composer, int changed) {
        ScopeHandle scope = (ScopeHandle) RememberedScopes.remember(composer);
        MutableValueState editing = remembered(composer);
        MutableValueState expanded = remembered(composer);
        Handler2 onSettingsAction = action -> onAction.invoke(action);
        HabitScreenLauncher content = new HabitScreenLauncher(scope, open(lookAndFeel), open(backup), open(tasks), open(about), open(changelog), onSettingsAction, onSettingsAction, expanded, editing, state);
        Action title = (titleComposer, titleChanged) -> {
            Components.text("Settings", null, titleComposer);
            return Unit.INSTANCE;
        };
        Components.scaffold(modifier, title, null, null, content, composer);
    }

    static ValueProvider open(Callback callback) {
        return () -> callback.invoke(Unit.INSTANCE);
    }

    static MutableValueState remembered(UiComposerImpl composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerSlots.EMPTY) {
            value = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(value);
        }
        return (MutableValueState) value;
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
