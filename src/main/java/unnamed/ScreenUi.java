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
     * (ScaffoldContent); its entries open Look & Feel, Tasks, About and Changelog (the callbacks tagged 15 and 17 to 19)
     * and the Backup & Restore sheet, its switches send their SettingsAction through onAction.
     */
    public static void settingsPage(UiModifier modifier, SettingsState state, SuspendLambdaInvoker onAction, Callback lookAndFeel, Callback backup, Callback tasks, Callback about, Callback changelog, UiComposerImpl composer, int changed) {
        ScopeHandle scope = (ScopeHandle) RememberedScopes.remember(composer);
        // Both flags start false. expanded alone decides whether the backup sheet is shown.
        MutableValueState editing = (MutableValueState) UiBindings.remember(composer, Boolean.FALSE);
        MutableValueState expanded = (MutableValueState) UiBindings.remember(composer, Boolean.FALSE);
        // One handler is passed twice to the content, so both setting paths reach onAction the
        // same way.
        Handler2 onSettingsAction = action -> onAction.invoke(action);
        // Backup & Restore opens its sheet over this page (not a pane: a pane key would start the page afresh).
        ValueProvider onBackup = () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        HabitScreenLauncher content = new HabitScreenLauncher(scope, open(lookAndFeel), onBackup, open(tasks), open(about), open(changelog), onSettingsAction, onSettingsAction, expanded, editing, state);
        Action title = (titleComposer, titleChanged) -> {
            Components.text("Settings", null, titleComposer);
            return Unit.INSTANCE;
        };
        Components.scaffold(modifier, title, null, null, content, composer);
        // The sheet is composed only while expanded is true. Its dismiss resets the flag, which
        // removes it on the next recomposition.
        if (Boolean.TRUE.equals(expanded.getValue())) {
            backupSheet(state, onSettingsAction, () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
        }
    }

    // The Backup & Restore sheet: Export and Restore, each with its status (StatusIndicatorContent: start, progress,
    // done, or fail for a restore); a click sends SettingsAction 12 or 13.
    static void backupSheet(SettingsState state, Handler2 onAction, ValueProvider onDismiss, UiComposerImpl composer) {
        Action rows = (rowsComposer, rowsChanged) -> {
            String[] labels = {"Export", "Restore"};
            // Variant 0 is Export and 1 is Restore. It also gives the action kind (12 + variant)
            // and the status indicator's variant.
            for (int variant = 0; variant < 2; variant++) {
                // Kinds 12 and 13 carry no value.
                SettingsAction action = new SettingsAction(null, (byte) (12 + variant));
                // Each click lambda captures its own per-iteration action, so the two rows never
                // share one.
                ValueProvider onClick = () -> onAction.invoke(action);
                p52.f(Clickables.clickable(ModifierRoot.INSTANCE, true, null, null, onClick, 14), false, ObjectsUtil.label(labels[variant]), null, null, null, null, null, null, null, new StatusIndicatorContent(state, (byte) variant), rowsComposer, 0, 0);
            }
            return Unit.INSTANCE;
        };
        ContentRenderer.render(onDismiss, null, null, rows, composer, 0, 6);
    }

    /**
     * Adapts a one-argument callback to a no-argument click by passing Unit.
     */
    static ValueProvider open(Callback callback) {
        return () -> callback.invoke(Unit.INSTANCE);
    }

    /**
     * The about page: a scaffold with a back button over the developer card (AboutContentLambda 0, its links opened
     * through the URI handler), the version, the license, repository and Discord entries and the support entries
     * (AboutContentLambda 2); a link opens as an ACTION_VIEW intent.
     */
    public static void aboutPage(String version, Callback onBack, UiModifier modifier, UiComposerImpl composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.CONTEXT);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an Activity.
        CapturedState handler = uri -> context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        ValueProvider back = open(onBack);
        Action topBar = (barComposer, barChanged) -> {
            Components.button("IconButton", back, null, true, new ServiceFactory((byte) 16), barComposer);
            return Unit.INSTANCE;
        };
        Action versionLabel = (labelComposer, labelChanged) -> {
            Components.text("Grit " + version, null, labelComposer);
            return Unit.INSTANCE;
        };
        Action license = (rowComposer, rowChanged) -> {
            p52.f(ModifierRoot.INSTANCE, false, new ServiceFactory((byte) 18), new ServiceFactory((byte) 19), new ServiceFactory((byte) 20), null, null, null, null, null, null, rowComposer, 0, 0);
            return Unit.INSTANCE;
        };
        Action repository = (rowComposer, rowChanged) -> {
            // SupportLinkAction kind 4 is the repository row and kind 3 the Discord row. Both open
            // through the same handler.
            p52.f(Clickables.clickable(ModifierRoot.INSTANCE, true, null, null, new SupportLinkAction(handler, (byte) 4), 14), false, new ServiceFactory((byte) 22), new ServiceFactory((byte) 23), new ServiceFactory((byte) 24), null, null, null, null, null, new ServiceFactory((byte) 25), rowComposer, 0, 0);
            return Unit.INSTANCE;
        };
        Action discord = (rowComposer, rowChanged) -> {
            p52.f(Clickables.clickable(ModifierRoot.INSTANCE, true, null, null, new SupportLinkAction(handler, (byte) 3), 14), false, ObjectsUtil.label("Discord"), null, null, null, null, null, null, null, null, rowComposer, 0, 0);
            return Unit.INSTANCE;
        };
        ComposeFunction3 content = (padding, contentComposer, contentChanged) -> {
            // Children appear in display order: developer card, version, license, repository,
            // Discord, then the support entries.
            Components.container("Column", null, null, true, contentComposer, new AboutContentLambda(handler, (byte) 0), versionLabel, license, repository, discord, new AboutContentLambda(handler, (byte) 2));
            return Unit.INSTANCE;
        };
        Components.scaffold(modifier, topBar, null, null, content, composer);
    }
}
