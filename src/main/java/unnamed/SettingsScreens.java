package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings detail pane: the current preferences, with a back button to the settings list.
 */
public final class SettingsScreens {
    public static void detailPage(UiModifier modifier, SettingsState state, SuspendLambdaInvoker onAction, Callback onBack, UiComposerImpl composer, int changed, int defaults) {
        Components.open(composer, "Column", modifier);
        Colors2 back = Components.open(composer, "IconButton", null);
        back.contentDescription = "Back";
        back.onClick = (Function0<Object>) () -> onBack.invoke(kotlin.Unit.INSTANCE);
        Components.close(composer);
        Components.text("Start of the week: " + state.startOfTheWeek, null, composer);
        Components.text("24-hour time: " + (state.is24Hr ? "On" : "Off"), null, composer);
        Components.text("Pause notifications: " + (state.pauseNotifications ? "On" : "Off"), null, composer);
        Components.text("Starting page: " + state.startingPage, null, composer);
        Components.close(composer);
    }
}
