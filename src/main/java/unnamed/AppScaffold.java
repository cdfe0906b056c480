package unnamed;

import androidx.compose.runtime.ComposableKt;
import com.beltario.grit.tasks.presentation.tasks_settings.TaskSettingsKt;
import com.beltario.grit.tasks.presentation.tasks_settings.TasksSettingsState;
import kotlin.Unit;

/**
 * The app's outermost composable: composes content with the given provided value (the biometric
 * authentication of AuthProvider) in scope, as CompositionLocalProvider does; and app, the app's
 * root once unlocked: the navigation shell.
 */
public final class AppScaffold {
    public static final void content(ProvidedValue value, Object content, Object composer, int changed) {
        ((Scope) composer).provide(value, content, (changed >> 3) & 14);
    }

    /**
     * The navigation shell: the section on top of the navigator's back stack (first the starting section of the
     * activity state) with the navigation items (ComposableCaseLambda 14) in a bar on compact windows and a rail beside
     * the content otherwise (ComposeLambda 0). A section shows its page, or the pane its page's callback opened.
     */
    public static final void app(Object composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        MainAppState state = (MainAppState) StateCollectors.collect(((MainViewModel) viewModel(MainViewModel.class, composerImpl)).state, composerImpl).getValue();
        Object remembered = composerImpl.rememberedValue();
        // The navigator is created on first composition only and then kept across recompositions.
        if (remembered == ComposerSlots.EMPTY) {
            remembered = new NavigatorState();
            composerImpl.updateRememberedValue(remembered);
        }
        NavigatorState navigator = (NavigatorState) remembered;
        // Called on every composition with the current starting section.
        navigator.start(Routes.of(state.startingSection));
        // Rail and bar share this callback and the navigator, so both open routes the same way.
        Callback1 onNavigate = route -> {
            navigator.open((Routes) route);
            return Unit.INSTANCE;
        };
        Action railItems = (itemsComposer, itemsChanged) -> {
            Components.container("NavigationRail", null, null, true, itemsComposer, new ComposableCaseLambda(navigator, onNavigate, (byte) 14));
            return Unit.INSTANCE;
        };
        Action barItems = (itemsComposer, itemsChanged) -> {
            Components.container("NavigationBar", null, null, true, itemsComposer, new ComposableCaseLambda(navigator, onNavigate, (byte) 14));
            return Unit.INSTANCE;
        };
        Action section = (sectionComposer, sectionChanged) -> {
            section(navigator, (UiComposerImpl) sectionComposer);
            return Unit.INSTANCE;
        };
        WindowSizeInfo size = new WindowSizeInfo(((WindowSize) composerImpl.consume(Locals.WINDOW_SIZE)).packed);
        ContentHolder holder = new ContentHolder(null, () -> section, size, railItems, barItems);
        composerImpl.provide(CompositionLocals.visibilityScope.provides(new VisibilityScope(VisibilityPhase.Visible)), new ComposeLambda(holder, (byte) 0), 0);
    }

    // The current section's page: the tasks page, or a pane of ScreenContentFactory (the habits page or the overview;
    // the settings, a settings entry's page, about or the changelog) as the section's pane key says.
    static void section(NavigatorState navigator, UiComposerImpl composer) {
        Routes route = Routes.current(navigator);
        // Returning before startGroup leaves no group open.
        if (route == null) {
            return;
        }
        MutableValueState pane = navigator.pane(route);
        Object key = pane.getValue();
        // Keyed by route and pane key, so changing either gives the page its own group; endGroup
        // below must always pair with it.
        composer.startGroup(route.ordinal(), key);
        if (route == Routes.TASKS) {
            SettingsViewModel settings = (SettingsViewModel) viewModel(SettingsViewModel.class, composer);
            TaskScreens.tasksPage((TasksViewModel) viewModel(TasksViewModel.class, composer),
                    (SettingsState) StateCollectors.collect(settings.state, composer).getValue(), composer);
        } else if (route == Routes.SETTINGS && Integer.valueOf(17).equals(key)) {
            // The settings entry tagged 17: the task settings, with a way back to the settings.
            TasksViewModel tasks = (TasksViewModel) viewModel(TasksViewModel.class, composer);
            TasksSettingsState state = (TasksSettingsState) StateCollectors.collect(tasks.settingsState, composer).getValue();
            Colors2 back = Components.open(composer, "IconButton", null);
            back.contentDescription = "Back";
            back.onClick = (kotlin.jvm.functions.Function0) () -> {
                pane.setValue(null);
                return Unit.INSTANCE;
            };
            Components.close(composer);
            ComposableKt.composeWith(composer, () -> {
                TaskSettingsKt.TaskSettings(state, action -> {
                    tasks.onSettingsAction(action);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        } else if (route == Routes.HABITS && (Integer.valueOf(5).equals(key) || key instanceof Habit)) {
            // The habits page's "Add Habit" (key 5) and "Edit" (the habit) open the habit editor; back clears the key.
            HabitViewModel habits = (HabitViewModel) viewModel(HabitViewModel.class, composer);
            UiBindings.habitEditor(key instanceof Habit ? (Habit) key : null, (HabitPageState) StateCollectors.collect(habits.state, composer).getValue(),
                    new ViewModelCallback(habits, (byte) 7), back -> {
                        pane.setValue(null);
                        return Unit.INSTANCE;
                    }, composer);
        } else if (route == Routes.HABITS && key instanceof Long) {
            // A habit's "Analytics" (its id) opens its stats, as the habits flow computed them.
            HabitViewModel habits = (HabitViewModel) viewModel(HabitViewModel.class, composer);
            HabitPageState state = (HabitPageState) StateCollectors.collect(habits.state, composer).getValue();
            // Composes stats for every contribution with that id; when none matches, nothing is
            // shown.
            for (Object contribution : habits.contributions) {
                if (((HabitContribution) contribution).habit.id == ((Long) key).longValue()) {
                    UiBindings.habitStats((HabitContribution) contribution, state.startOfTheWeek, habit -> {
                        // Sets the habit as the pane key, which the editor branch above opens.
                        pane.setValue(habit);
                        return Unit.INSTANCE;
                    }, back -> {
                        pane.setValue(null);
                        return Unit.INSTANCE;
                    }, composer);
                }
            }
        } else {
            byte kind;
            if (route == Routes.HABITS) {
                // On the habits page, key 20 opens the overview (kind 1), and any other key, null
                // included, opens the habits page.
                kind = Integer.valueOf(20).equals(key) ? (byte) 1 : (byte) 0;
            } else if (Integer.valueOf(15).equals(key)) {
                kind = 3;
            } else if (Integer.valueOf(18).equals(key)) {
                kind = 4;
            } else if (Integer.valueOf(19).equals(key)) {
                kind = 5;
            } else {
                kind = 2;
            }
            // Only the overview gets a back button.
            if (kind == 1) {
                // The overview's way back to the habits page.
                Components.button("IconButton", (kotlin.jvm.functions.Function0) () -> {
                    pane.setValue(null);
                    return Unit.INSTANCE;
                }, null, true, new ScreenContent((byte) 5), composer);
            }
            new ScreenContentFactory((StateHolder) pane, kind).invoke2(ItemScope.INSTANCE, composer, 0);
        }
        composer.endGroup();
    }

    static ViewModel viewModel(Class type, UiComposerImpl composer) {
        // The view model comes from the store of the current store owner.
        StoreOwner owner = LocalStoreOwner.current(composer);
        return (ViewModel) ViewModelResolver.resolve(TypeKey.of(type), owner.getStore(), UiBindings.creationExtras(owner), LocalResolver.current(composer));
    }
}
