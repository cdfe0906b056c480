/*
 * Builds the content of one of six screens, chosen by the kind byte, each time invoke2 is called
 * with a scope, a composer and a changed-flags integer. Every branch first decides from the flags
 * whether to run or skip its group. It then obtains the StoreOwner, resolves a view model from its
 * store, collects the view model's state and caches callbacks in the composer's remembered slots
 * before handing them to the page function. Kinds 0 and 1 use HabitViewModel; kinds 2, 3, 4 and
 * any other value use SettingsViewModel. The shared stateHolder is both a cache key and the target
 * of every NavigationCallback.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ScreenContentFactory implements ComposeFunction3 {
    public final byte kind;
    public final StateHolder stateHolder;

    /**
     * Any byte is accepted: 0 to 4 pick the matching case, and every other value, negative ones
     * included, reaches the default branch.
     */
    public ScreenContentFactory(StateHolder stateHolder, byte b) {
        this.kind = b;
        this.stateHolder = stateHolder;
    }

    /**
     * first must be the scope type of the chosen branch, second a UiComposerImpl and third a
     * non-null Integer, or the casts and unboxing throw. Returns Unit, or null when no StoreOwner
     * is found and Errors.illegalState returns rather than throws.
     */
    @Override
    public final Object invoke2(Object first, Object second, Object third) {
        byte kind = this.kind;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Compared with each rememberedValue result; a match means nothing usable is cached, so a
        // new callback is built.
        MarkerKind emptyMarker = ComposerSlots.EMPTY;
        StateHolder stateHolder = this.stateHolder;
        // Always false, so each ternary below is just the bare comparison.
        boolean falseFlag = false;
        switch (kind) {
            case 0:
                {
                    // The scope is only null-checked below; this branch reads nothing else from
                    // it.
                    HabitsPaneScope scope = (HabitsPaneScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Skippable only when bit 0x10 is set and bit 0x01 is clear: changed 16 gives
                    // 16 and no run, while 17, 0 or 1 give other values and run.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // When shouldExecute refuses, skipToGroupEnd is called and the branch still
                    // returns Unit.
                    if (composerImpl.shouldExecute(forced, shouldRun)) {
                        // LocalStoreOwner.current reads the owner from the composer; a null result
                        // takes the error path below.
                        StoreOwner owner = LocalStoreOwner.current(composerImpl);
                        // Without an owner no view model can be resolved, so the page is not
                        // drawn.
                        if (owner != null) {
                            ExtrasBundle extras = UiBindings.creationExtras(owner);
                            ServiceContext resolver = LocalResolver.current(composerImpl);
                            // The view model is looked up by class key in the owner's store, using
                            // the owner's creation extras and the composition's resolver.
                            HabitViewModel viewModel = (HabitViewModel) ViewModelResolver.resolve(TypeKey.of(HabitViewModel.class), owner.getStore(), extras, resolver);
                            // Only the current value of the collected state is passed on.
                            HabitPageState value = (HabitPageState) StateCollectors.collect(viewModel.state, composerImpl).getValue();
                            // The background uses the theme's background colour with the default
                            // shape.
                            UiModifier modifier = ScreenUi.background(modifierRoot, ((ThemeValues) composerImpl.consume(ThemeLocals.VALUES)).colors.background, BasicShapes.DEFAULT_SHAPE);
                            // changed() is called before rememberedValue(), and that pairing
                            // repeats for every cached value in this method.
                            boolean viewModelChanged = composerImpl.changed(viewModel);
                            Object rememberedAction = composerImpl.rememberedValue();
                            // A new ViewModelCallback with code 7 replaces the cached one when
                            // changed() reports a different viewModel or the slot is empty.
                            if (viewModelChanged || rememberedAction == emptyMarker) {
                                rememberedAction = new ViewModelCallback(viewModel, (byte) 7);
                                composerImpl.updateRememberedValue(rememberedAction);
                            }
                            // The cast relies on the slot read above holding the ViewModelCallback
                            // stored here.
                            ComposeFunction3 onAction = (ComposeFunction3) rememberedAction;
                            boolean holderChanged = composerImpl.changed(stateHolder);
                            Object rememberedCallback = composerImpl.rememberedValue();
                            // The same cache rule applies to the navigation callback, keyed on
                            // stateHolder with code 5.
                            if (holderChanged || rememberedCallback == emptyMarker) {
                                rememberedCallback = new NavigationCallback(stateHolder, (byte) 5);
                                composerImpl.updateRememberedValue(rememberedCallback);
                            }
                            UiBindings.habitsPage(value, onAction, (Callback) rememberedCallback, modifier, composerImpl, 0);
                        } else {
                            // If illegalState returns, unit is set to null so this call returns
                            // null.
                            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            unit = null;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Same flow as kind 0 but for the overview page, and here the navigation
                    // callback is cached before the event callback.
                    HabitsOverviewScope scope = (HabitsOverviewScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRun)) {
                        StoreOwner owner = LocalStoreOwner.current(composerImpl);
                        if (owner != null) {
                            ExtrasBundle extras = UiBindings.creationExtras(owner);
                            ServiceContext resolver = LocalResolver.current(composerImpl);
                            HabitViewModel viewModel = (HabitViewModel) ViewModelResolver.resolve(TypeKey.of(HabitViewModel.class), owner.getStore(), extras, resolver);
                            // Kinds 0 and 1 resolve the same HabitViewModel class, so both read
                            // the same HabitPageState type.
                            HabitPageState value = (HabitPageState) StateCollectors.collect(viewModel.state, composerImpl).getValue();
                            boolean holderChanged = composerImpl.changed(stateHolder);
                            Object rememberedCallback = composerImpl.rememberedValue();
                            if (holderChanged || rememberedCallback == emptyMarker) {
                                // Code 20 here, unlike the 5 used by kind 0.
                                rememberedCallback = new NavigationCallback(stateHolder, (byte) 20);
                                composerImpl.updateRememberedValue(rememberedCallback);
                            }
                            // This cast depends on the slot just read holding the
                            // NavigationCallback stored in this branch.
                            Callback onNavigate = (Callback) rememberedCallback;
                            boolean viewModelChanged = composerImpl.changed(viewModel);
                            Object rememberedEvent = composerImpl.rememberedValue();
                            if (viewModelChanged || rememberedEvent == emptyMarker) {
                                // HabitEventCallback with code 10 is rebuilt when changed()
                                // reports a different viewModel; it is passed as the page's
                                // SuspendLambdaInvoker.
                                rememberedEvent = new HabitEventCallback(viewModel, (byte) 10);
                                composerImpl.updateRememberedValue(rememberedEvent);
                            }
                            // The background modifier is built inline here, after both callbacks
                            // are cached.
                            OverviewScreens.overviewPage(value, onNavigate, (SuspendLambdaInvoker) rememberedEvent, ScreenUi.background(modifierRoot, ((ThemeValues) composerImpl.consume(ThemeLocals.VALUES)).colors.background, BasicShapes.DEFAULT_SHAPE), composerImpl, 0);
                        } else {
                            // Same missing-owner path as kind 0: the result becomes null if
                            // illegalState returns.
                            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            unit = null;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Settings page: resolves SettingsViewModel, starts its settings effect, then
                    // caches one action reference and five navigation callbacks.
                    SettingsPaneScope scope = (SettingsPaneScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Plain comparison, with the same rule as the other branches: changed 16
                    // skips, 17 runs.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRun)) {
                        StoreOwner owner = LocalStoreOwner.current(composerImpl);
                        if (owner != null) {
                            ExtrasBundle extras = UiBindings.creationExtras(owner);
                            ServiceContext resolver = LocalResolver.current(composerImpl);
                            SettingsViewModel viewModel = (SettingsViewModel) ViewModelResolver.resolve(TypeKey.of(SettingsViewModel.class), owner.getStore(), extras, resolver);
                            // The collected state is read only after the effect is launched and
                            // the modifier is built.
                            ObservedState observedState = StateCollectors.collect(viewModel.state, composerImpl);
                            boolean viewModelChanged = composerImpl.changed(viewModel);
                            Object rememberedEffect = composerImpl.rememberedValue();
                            // SettingsEffect with code 0 is cached against viewModel and then
                            // handed to Effects.launch.
                            if (viewModelChanged || rememberedEffect == emptyMarker) {
                                rememberedEffect = new SettingsEffect(viewModel, null, (byte) 0);
                                composerImpl.updateRememberedValue(rememberedEffect);
                            }
                            // Unit is passed as the key argument, a value that is the same on
                            // every call.
                            Effects.launch(composerImpl, (Action) rememberedEffect, unit);
                            UiModifier modifier = ScreenUi.background(modifierRoot, ((ThemeValues) composerImpl.consume(ThemeLocals.VALUES)).colors.background, BasicShapes.DEFAULT_SHAPE);
                            SettingsState value = (SettingsState) observedState.getValue();
                            boolean actionChanged = composerImpl.changed(viewModel);
                            Object rememberedAction = composerImpl.rememberedValue();
                            // SettingsActionRef points at the view model's onAction method by name
                            // and JVM signature; code 0 distinguishes it from the one built by
                            // kind 3.
                            if (actionChanged || rememberedAction == emptyMarker) {
                                SettingsActionRef actionRef = new SettingsActionRef(1, viewModel, SettingsViewModel.class, "onAction",
                                        "onAction(Lcom/beltario/grit/shared/ui/setting/SettingsAction;)Lkotlinx/coroutines/Job;",
                                        8, (byte) 0);
                                composerImpl.updateRememberedValue(actionRef);
                                rememberedAction = actionRef;
                            }
                            // onAction is the cached SettingsActionRef, cast to the invoker type
                            // the page expects.
                            SuspendLambdaInvoker onAction = (SuspendLambdaInvoker) rememberedAction;
                            // Five callbacks with codes 15 to 19 each use their own slot, though
                            // all are keyed on the same stateHolder; each is rebuilt when its own
                            // changed() check reports it.
                            boolean firstChanged = composerImpl.changed(stateHolder);
                            Object rememberedFirst = composerImpl.rememberedValue();
                            if (firstChanged || rememberedFirst == emptyMarker) {
                                rememberedFirst = new NavigationCallback(stateHolder, (byte) 15);
                                composerImpl.updateRememberedValue(rememberedFirst);
                            }
                            Callback firstCallback = (Callback) rememberedFirst;
                            // Each of these changed(stateHolder) checks is made separately; none
                            // reuses the result of the one before.
                            boolean secondChanged = composerImpl.changed(stateHolder);
                            Object rememberedSecond = composerImpl.rememberedValue();
                            if (secondChanged || rememberedSecond == emptyMarker) {
                                rememberedSecond = new NavigationCallback(stateHolder, (byte) 16);
                                composerImpl.updateRememberedValue(rememberedSecond);
                            }
                            Callback secondCallback = (Callback) rememberedSecond;
                            boolean thirdChanged = composerImpl.changed(stateHolder);
                            Object rememberedThird = composerImpl.rememberedValue();
                            if (thirdChanged || rememberedThird == emptyMarker) {
                                rememberedThird = new NavigationCallback(stateHolder, (byte) 17);
                                composerImpl.updateRememberedValue(rememberedThird);
                            }
                            Callback thirdCallback = (Callback) rememberedThird;
                            boolean fourthChanged = composerImpl.changed(stateHolder);
                            Object rememberedFourth = composerImpl.rememberedValue();
                            if (fourthChanged || rememberedFourth == emptyMarker) {
                                rememberedFourth = new NavigationCallback(stateHolder, (byte) 18);
                                composerImpl.updateRememberedValue(rememberedFourth);
                            }
                            Callback fourthCallback = (Callback) rememberedFourth;
                            boolean fifthChanged = composerImpl.changed(stateHolder);
                            Object rememberedFifth = composerImpl.rememberedValue();
                            if (fifthChanged || rememberedFifth == emptyMarker) {
                                rememberedFifth = new NavigationCallback(stateHolder, (byte) 19);
                                composerImpl.updateRememberedValue(rememberedFifth);
                            }
                            // The five callbacks are passed in code order 15, 16, 17, 18, 19 after
                            // the action reference.
                            ScreenUi.settingsPage(modifier, value, onAction, firstCallback, secondCallback, thirdCallback, fourthCallback, (Callback) rememberedFifth, composerImpl, 0);
                        } else {
                            // Missing owner: no effect is launched, and the result becomes null if
                            // illegalState returns.
                            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            unit = null;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Settings detail page: uses the same view model as kind 2 but launches no
                    // effect.
                    SettingsDetailScope scope = (SettingsDetailScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRun)) {
                        StoreOwner owner = LocalStoreOwner.current(composerImpl);
                        if (owner != null) {
                            ExtrasBundle extras = UiBindings.creationExtras(owner);
                            ServiceContext resolver = LocalResolver.current(composerImpl);
                            SettingsViewModel viewModel = (SettingsViewModel) ViewModelResolver.resolve(TypeKey.of(SettingsViewModel.class), owner.getStore(), extras, resolver);
                            ObservedState observedState = StateCollectors.collect(viewModel.state, composerImpl);
                            // The modifier is built before the state value is read, the same order
                            // as in kind 2.
                            UiModifier modifier = ScreenUi.background(modifierRoot, ((ThemeValues) composerImpl.consume(ThemeLocals.VALUES)).colors.background, BasicShapes.DEFAULT_SHAPE);
                            SettingsState value = (SettingsState) observedState.getValue();
                            // Only one remembered action and one callback here, against seven
                            // cached values in kind 2.
                            boolean viewModelChanged = composerImpl.changed(viewModel);
                            Object rememberedAction = composerImpl.rememberedValue();
                            if (viewModelChanged || rememberedAction == emptyMarker) {
                                // The action reference is built with code 2; otherwise it matches
                                // the one in kind 2.
                                SettingsActionRef actionRef = new SettingsActionRef(1, viewModel, SettingsViewModel.class, "onAction",
                                        "onAction(Lcom/beltario/grit/shared/ui/setting/SettingsAction;)Lkotlinx/coroutines/Job;",
                                        8, (byte) 2);
                                composerImpl.updateRememberedValue(actionRef);
                                rememberedAction = actionRef;
                            }
                            SuspendLambdaInvoker onAction = (SuspendLambdaInvoker) rememberedAction;
                            boolean holderChanged = composerImpl.changed(stateHolder);
                            Object rememberedCallback = composerImpl.rememberedValue();
                            if (holderChanged || rememberedCallback == emptyMarker) {
                                // The navigation callback uses code 6 and is cached with the same
                                // rule as the others.
                                rememberedCallback = new NavigationCallback(stateHolder, (byte) 6);
                                composerImpl.updateRememberedValue(rememberedCallback);
                            }
                            SettingsScreens.detailPage(modifier, value, onAction, (Callback) rememberedCallback, composerImpl, 0, 0);
                        } else {
                            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            unit = null;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // About page: launches SettingsEffect code 1, then shows the version from the
                    // settings state.
                    AboutPaneScope scope = (AboutPaneScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRun)) {
                        StoreOwner owner = LocalStoreOwner.current(composerImpl);
                        if (owner != null) {
                            ExtrasBundle extras = UiBindings.creationExtras(owner);
                            ServiceContext resolver = LocalResolver.current(composerImpl);
                            SettingsViewModel viewModel = (SettingsViewModel) ViewModelResolver.resolve(TypeKey.of(SettingsViewModel.class), owner.getStore(), extras, resolver);
                            ObservedState observedState = StateCollectors.collect(viewModel.state, composerImpl);
                            // The effect is cached against viewModel just as in kind 2 and the
                            // default branch, differing only in its code.
                            boolean viewModelChanged = composerImpl.changed(viewModel);
                            Object rememberedEffect = composerImpl.rememberedValue();
                            if (viewModelChanged || rememberedEffect == emptyMarker) {
                                rememberedEffect = new SettingsEffect(viewModel, null, (byte) 1);
                                composerImpl.updateRememberedValue(rememberedEffect);
                            }
                            Effects.launch(composerImpl, (Action) rememberedEffect, unit);
                            UiModifier modifier = ScreenUi.background(modifierRoot, ((ThemeValues) composerImpl.consume(ThemeLocals.VALUES)).colors.background, BasicShapes.DEFAULT_SHAPE);
                            // Only the currentVersion field of the collected state is used.
                            String version = ((SettingsState) observedState.getValue()).currentVersion;
                            // A null version falls back to the fixed literal below, so aboutPage
                            // always gets a non-null string.
                            if (version == null) {
                                version = "1.0.00-Demo";
                            }
                            boolean holderChanged = composerImpl.changed(stateHolder);
                            Object rememberedCallback = composerImpl.rememberedValue();
                            if (holderChanged || rememberedCallback == emptyMarker) {
                                // Code 21, cached against stateHolder as elsewhere.
                                rememberedCallback = new NavigationCallback(stateHolder, (byte) 21);
                                composerImpl.updateRememberedValue(rememberedCallback);
                            }
                            // The version string is passed first, before the callback and the
                            // modifier.
                            ScreenUi.aboutPage(version, (Callback) rememberedCallback, modifier, composerImpl, 0);
                        } else {
                            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            unit = null;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every kind other than 0 to 4: launches SettingsEffect code 2 and
                    // shows the changelog list from the settings state.
                    ListPaneScope scope = (ListPaneScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRun)) {
                        StoreOwner owner = LocalStoreOwner.current(composerImpl);
                        if (owner != null) {
                            ExtrasBundle extras = UiBindings.creationExtras(owner);
                            ServiceContext resolver = LocalResolver.current(composerImpl);
                            SettingsViewModel viewModel = (SettingsViewModel) ViewModelResolver.resolve(TypeKey.of(SettingsViewModel.class), owner.getStore(), extras, resolver);
                            // The state is collected before the effect launches, but it is only
                            // read after.
                            ObservedState observedState = StateCollectors.collect(viewModel.state, composerImpl);
                            boolean viewModelChanged = composerImpl.changed(viewModel);
                            Object rememberedEffect = composerImpl.rememberedValue();
                            if (viewModelChanged || rememberedEffect == emptyMarker) {
                                rememberedEffect = new SettingsEffect(viewModel, null, (byte) 2);
                                composerImpl.updateRememberedValue(rememberedEffect);
                            }
                            Effects.launch(composerImpl, (Action) rememberedEffect, unit);
                            UiModifier modifier = ScreenUi.background(modifierRoot, ((ThemeValues) composerImpl.consume(ThemeLocals.VALUES)).colors.background, BasicShapes.DEFAULT_SHAPE);
                            // The changelog list is passed as is, without a null check here.
                            List entries = ((SettingsState) observedState.getValue()).changelog;
                            boolean holderChanged = composerImpl.changed(stateHolder);
                            Object rememberedCallback = composerImpl.rememberedValue();
                            if (holderChanged || rememberedCallback == emptyMarker) {
                                // Code 22 for this page's navigation callback.
                                rememberedCallback = new NavigationCallback(stateHolder, (byte) 22);
                                composerImpl.updateRememberedValue(rememberedCallback);
                            }
                            // Like detailPage, listPage gets two trailing zero ints.
                            ListScreens.listPage(modifier, entries, (Callback) rememberedCallback, composerImpl, 0, 0);
                        } else {
                            // Same null result on a missing owner as in the other branches.
                            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            unit = null;
                        }
                    } else {
                        // Skipping returns Unit without resolving anything.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
