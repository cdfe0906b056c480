/*
 * Suspend lambda with seven bodies selected by variant, all driving AppViewModel state. Variants 0
 * to 4 each take one setting value (tab, weekday, theme type, font or palette) and write it into
 * the view model's AppState flow. Variant 5 starts one collector coroutine for each of twelve
 * stored settings in the scope it receives. Variant 6 cancels the view model's previous job and
 * launches variant 5. invoke always builds a fresh instance through create, runs its body at once
 * and returns unit, and subject carries the argument from create to invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.time.DayOfWeek;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;

public final class ContinuationSwitcher extends SuspendLambdaBase implements Action {
    public final AppViewModel viewModel;
    /**
     * Holds the argument handed to create; invokeSuspend casts it to the type its variant expects,
     * so a mismatched argument fails there.
     */
    public Object subject;
	/**
	 * Selects which of the seven bodies runs (0 to 6); create copies it onto each new instance.
	 */
	public final byte variant;

    public ContinuationSwitcher(AppViewModel appViewModel, Continuation continuation, byte variant) {
		super(2, continuation);
		this.variant = variant;
		this.viewModel = appViewModel;
	}

	/**
	 * Each case builds a copy with the same view model and variant, takes the new continuation and
	 * stores obj as subject. Any variant above 5 produces 6.
	 */
	@Override
    public final Continuation create(Continuation continuation, Object obj) {
		switch (variant) {
			case 0: {
				ContinuationSwitcher continuationSwitcher = new ContinuationSwitcher(viewModel, continuation, (byte) 0);
				continuationSwitcher.subject = obj;
				return continuationSwitcher;
			}

			case 1: {
				ContinuationSwitcher continuationSwitcher = new ContinuationSwitcher(viewModel, continuation, (byte) 1);
				continuationSwitcher.subject = obj;
				return continuationSwitcher;
			}

			case 2: {
				ContinuationSwitcher continuationSwitcher = new ContinuationSwitcher(viewModel, continuation, (byte) 2);
				continuationSwitcher.subject = obj;
				return continuationSwitcher;
			}

			case 3: {
				ContinuationSwitcher continuationSwitcher = new ContinuationSwitcher(viewModel, continuation, (byte) 3);
				continuationSwitcher.subject = obj;
				return continuationSwitcher;
			}

			case 4: {
				ContinuationSwitcher continuationSwitcher = new ContinuationSwitcher(viewModel, continuation, (byte) 4);
				continuationSwitcher.subject = obj;
				return continuationSwitcher;
			}

			case 5: {
				ContinuationSwitcher continuationSwitcher = new ContinuationSwitcher(viewModel, continuation, (byte) 5);
				continuationSwitcher.subject = obj;
				return continuationSwitcher;
			}

			default: {
				ContinuationSwitcher continuationSwitcher = new ContinuationSwitcher(viewModel, continuation, (byte) 6);
				continuationSwitcher.subject = obj;
				return continuationSwitcher;
			}
		}
	}

	/**
	 * The body runs directly and its result is dropped; returning unit matches it because every
	 * branch of invokeSuspend finishes without suspending.
	 */
	@Override
    public final Object invoke(Object obj, Object obj2) {
		switch (variant) {
			case 0: {
				TabType tabType = (TabType) obj;
				ContinuationSwitcher continuationSwitcher = (ContinuationSwitcher) create((Continuation) obj2, tabType);
				Object unitOfMeasurement = UnitOfMeasurement.INSTANCE;
				continuationSwitcher.invokeSuspend(unitOfMeasurement);
				return unitOfMeasurement;
			}

			case 1: {
				DayOfWeek weekday = (DayOfWeek) obj;
				ContinuationSwitcher continuationSwitcher = (ContinuationSwitcher) create((Continuation) obj2, weekday);
				Object unitOfMeasurement = UnitOfMeasurement.INSTANCE;
				continuationSwitcher.invokeSuspend(unitOfMeasurement);
				return unitOfMeasurement;
			}

			case 2: {
				AppThemeType appThemeType = (AppThemeType) obj;
				ContinuationSwitcher continuationSwitcher = (ContinuationSwitcher) create((Continuation) obj2, appThemeType);
				Object unitOfMeasurement = UnitOfMeasurement.INSTANCE;
				continuationSwitcher.invokeSuspend(unitOfMeasurement);
				return unitOfMeasurement;
			}

			case 3: {
				FontChoice colorValue = (FontChoice) obj;
				ContinuationSwitcher continuationSwitcher = (ContinuationSwitcher) create((Continuation) obj2, colorValue);
				Object unitOfMeasurement = UnitOfMeasurement.INSTANCE;
				continuationSwitcher.invokeSuspend(unitOfMeasurement);
				return unitOfMeasurement;
			}

			case 4: {
				PaletteType paletteType = (PaletteType) obj;
				ContinuationSwitcher continuationSwitcher = (ContinuationSwitcher) create((Continuation) obj2, paletteType);
				Object unitOfMeasurement = UnitOfMeasurement.INSTANCE;
				continuationSwitcher.invokeSuspend(unitOfMeasurement);
				return unitOfMeasurement;
			}

			case 5: {
				CoroutineScope flowEmitter = (CoroutineScope) obj;
				ContinuationSwitcher continuationSwitcher = (ContinuationSwitcher) create((Continuation) obj2, flowEmitter);
				Object unitOfMeasurement = UnitOfMeasurement.INSTANCE;
				continuationSwitcher.invokeSuspend(unitOfMeasurement);
				return unitOfMeasurement;
			}

			default: {
				CoroutineScope flowEmitter = (CoroutineScope) obj;
				ContinuationSwitcher continuationSwitcher = (ContinuationSwitcher) create((Continuation) obj2, flowEmitter);
				Object unitOfMeasurement = UnitOfMeasurement.INSTANCE;
				continuationSwitcher.invokeSuspend(unitOfMeasurement);
				return unitOfMeasurement;
			}
		}
	}

	@Override
    public final Object invokeSuspend(Object result) {
		switch (variant) {
			case 0: {
				TabType tabType = (TabType) subject;
				// Rethrows if the value this was resumed with is a failure, before any state is
				// touched.
				Preconditions.throwOnFailure(result);
				MutableStateFlow stateFlow = viewModel.stateFlow;
				// Read-copy-swap loop: the new AppState is built from the value just read and is
				// stored only if the flow still holds that value. Otherwise another writer got in
				// first, and the copy is rebuilt from the newer state, so that writer's change is
				// kept.
				while (true) {
					Object value = stateFlow.getValue();
					AppState current = (AppState) value;
					// Apart from the current state and the mask, tabType is the only non-null
					// argument.
					AppState update = AppState.copy$default(current, null, null, null, null, false, false, null, false, tabType, null, false, 1791);
					if (stateFlow.compareAndSet(value, update)) {
						return UnitOfMeasurement.INSTANCE;
					}
				}
			}

			case 1: {
				DayOfWeek weekday = (DayOfWeek) subject;
				Preconditions.throwOnFailure(result);
				MutableStateFlow stateFlow = viewModel.stateFlow;
				while (true) {
					Object value = stateFlow.getValue();
					AppState current = (AppState) value;
					// Same loop as in variant 0, with weekday, in seventh position, as the only
					// non-null argument.
					AppState update = AppState.copy$default(current, null, null, null, null, false, false, weekday, false, null, null, false, 1983);
					if (stateFlow.compareAndSet(value, update)) {
						return UnitOfMeasurement.INSTANCE;
					}
				}
			}

			case 2: {
				AppThemeType appThemeType = (AppThemeType) subject;
				Preconditions.throwOnFailure(result);
				MutableStateFlow stateFlow = viewModel.stateFlow;
				while (true) {
					Object value = stateFlow.getValue();
					AppState current = (AppState) value;
					// The theme is rebuilt from current.theme with the new theme type and passed
					// as the fourth argument. The font and palette variants below use the same
					// outer call and change other fields of the theme copy.
					AppState update = AppState.copy$default(current,
							null,
							null,
							null,
							CatViewFactory.copyWith$default(current.theme, appThemeType, false, false, null, null, 0, 62),
							false,
							false,
							null,
							false,
							null,
							null,
							false,
							2039);
					if (stateFlow.compareAndSet(value, update)) {
						return UnitOfMeasurement.INSTANCE;
					}
				}
			}

			case 3: {
				FontChoice colorValue = (FontChoice) subject;
				Preconditions.throwOnFailure(result);
				MutableStateFlow stateFlow = viewModel.stateFlow;
				while (true) {
					Object value = stateFlow.getValue();
					AppState current = (AppState) value;
					// As in variant 2, except that the font choice is the value placed in the
					// theme copy.
					AppState update = AppState.copy$default(current,
							null,
							null,
							null,
							CatViewFactory.copyWith$default(current.theme, null, false, false, colorValue, null, 0, 55),
							false,
							false,
							null,
							false,
							null,
							null,
							false,
							2039);
					if (stateFlow.compareAndSet(value, update)) {
						return UnitOfMeasurement.INSTANCE;
					}
				}
			}

			case 4: {
				PaletteType paletteType = (PaletteType) subject;
				Preconditions.throwOnFailure(result);
				MutableStateFlow stateFlow = viewModel.stateFlow;
				while (true) {
					Object value = stateFlow.getValue();
					AppState current = (AppState) value;
					// As in variant 2, except that the palette type is the value placed in the
					// theme copy.
					AppState update = AppState.copy$default(current,
							null,
							null,
							null,
							CatViewFactory.copyWith$default(current.theme, null, false, false, null, paletteType, 0, 47),
							false,
							false,
							null,
							false,
							null,
							null,
							false,
							2039);
					if (stateFlow.compareAndSet(value, update)) {
						return UnitOfMeasurement.INSTANCE;
					}
				}
			}

			case 5: {
				CoroutineScope flowEmitter = (CoroutineScope) subject;
				Preconditions.throwOnFailure(result);

				// Each stored setting is mapped and collected into the view model's state.
				SettingsKeys prefs = viewModel.prefs;
				// Each binding calls getData again and wraps the result in a FlowMapper with its
				// own selector byte. Twelve flows are collected this way, six read from prefs and
				// six from store.
				Flow data = prefs.dataStore.getData();
				FlowMapper transform = new FlowMapper(data, (byte) 9);
				PreferenceCollector collector = new PreferenceCollector(viewModel, null, (byte) 1);
				// Every binding is launched in the CoroutineScope passed as subject, not in a
				// scope owned by this object.
				WidgetUtilsKt.launchCoroutine(new FlowBinding(transform, collector, (byte) 2), flowEmitter);

				Flow data1 = prefs.dataStore.getData();
				FlowMapper transform1 = new FlowMapper(data1, (byte) 6);
				PreferenceCollector collector1 = new PreferenceCollector(viewModel, null, (byte) 2);
				WidgetUtilsKt.launchCoroutine(new FlowBinding(transform1, collector1, (byte) 2), flowEmitter);

				SettingsStore store = viewModel.store;

				// store is cast to SettingsRepository at each read, so a store of any other type
				// fails here with ClassCastException.
				Flow data2 = ((SettingsRepository) store).dataStore.getData();
				FlowMapper transform2 = new FlowMapper(data2, (byte) 12);
				// Switchers of variants 2, 3 and 4 serve as the actions for theme type, font and
				// palette. Their own continuation is null; invoke hands create a fresh one for
				// each value.
				ContinuationSwitcher switcher = new ContinuationSwitcher(viewModel, null, (byte) 2);
				WidgetUtilsKt.launchCoroutine(new FlowBinding(transform2, switcher, (byte) 2), flowEmitter);

				Flow data3 = ((SettingsRepository) store).dataStore.getData();
				FlowMapper transform3 = new FlowMapper(data3, (byte) 13);
				ContinuationSwitcher switcher1 = new ContinuationSwitcher(viewModel, null, (byte) 3);
				WidgetUtilsKt.launchCoroutine(new FlowBinding(transform3, switcher1, (byte) 2), flowEmitter);

				Flow data4 = ((SettingsRepository) store).dataStore.getData();
				FlowMapper transform4 = new FlowMapper(data4, (byte) 16);
				PreferenceCollector fontIndexAction = new PreferenceCollector(viewModel, null, (byte) 6);
				WidgetUtilsKt.launchCoroutine(new FlowBinding(transform4, fontIndexAction, (byte) 2), flowEmitter);

				Flow data5 = ((SettingsRepository) store).dataStore.getData();
				FlowMapper transform5 = new FlowMapper(data5, (byte) 11);
				PreferenceCollector collector2 = new PreferenceCollector(viewModel, null, (byte) 3);
				WidgetUtilsKt.launchCoroutine(new FlowBinding(transform5, collector2, (byte) 2), flowEmitter);

				Flow data6 = ((SettingsRepository) store).dataStore.getData();
				FlowMapper transform6 = new FlowMapper(data6, (byte) 14);
				PreferenceCollector collector3 = new PreferenceCollector(viewModel, null, (byte) 4);
				WidgetUtilsKt.launchCoroutine(new FlowBinding(transform6, collector3, (byte) 2), flowEmitter);

				Flow data7 = ((SettingsRepository) store).dataStore.getData();
				FlowMapper transform7 = new FlowMapper(data7, (byte) 15);
				ContinuationSwitcher switcher2 = new ContinuationSwitcher(viewModel, null, (byte) 4);
				WidgetUtilsKt.launchCoroutine(new FlowBinding(transform7, switcher2, (byte) 2), flowEmitter);

				Flow data8 = prefs.dataStore.getData();
				FlowMapper transform8 = new FlowMapper(data8, (byte) 5);
				PreferenceCollector collector4 = new PreferenceCollector(viewModel, null, (byte) 5);
				WidgetUtilsKt.launchCoroutine(new FlowBinding(transform8, collector4, (byte) 2), flowEmitter);

				Flow data9 = prefs.dataStore.getData();
				FlowMapper transform9 = new FlowMapper(data9, (byte) 8);
				// Variants 0 and 1 are likewise the actions for values mapped from prefs.
				ContinuationSwitcher switcher3 = new ContinuationSwitcher(viewModel, null, (byte) 0);
				WidgetUtilsKt.launchCoroutine(new FlowBinding(transform9, switcher3, (byte) 2), flowEmitter);

				Flow data10 = prefs.dataStore.getData();
				FlowMapper transform10 = new FlowMapper(data10, (byte) 7);
				ContinuationSwitcher switcher4 = new ContinuationSwitcher(viewModel, null, (byte) 1);
				WidgetUtilsKt.launchCoroutine(new FlowBinding(transform10, switcher4, (byte) 2), flowEmitter);

				Flow data11 = prefs.dataStore.getData();
				FlowMapper transform11 = new FlowMapper(data11, (byte) 3);
				PreferenceCollector collector5 = new PreferenceCollector(viewModel, null, (byte) 0);
				WidgetUtilsKt.launchCoroutine(new FlowBinding(transform11, collector5, (byte) 2), flowEmitter);

				// Returns once all twelve bindings are launched, without waiting for any value.
				return UnitOfMeasurement.INSTANCE;
			}

			default: {
				CoroutineScope flowEmitter = (CoroutineScope) subject;
				Preconditions.throwOnFailure(result);
				// Any job stored by an earlier call is cancelled first, so the previous launch
				// does not keep running beside the new one; a null job means nothing has been
				// launched yet.
				Job job = viewModel.job;
				if (job != null) {
					job.cancel(null);
				}
				viewModel.job = Launchers.launch(flowEmitter, null, new ContinuationSwitcher(viewModel, null, (byte) 5), 3);
				return UnitOfMeasurement.INSTANCE;
			}
		}
	}
}
