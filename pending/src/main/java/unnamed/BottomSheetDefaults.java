/*
 * Supplies two bottom sheet defaults: a composable drag handle and a remembered, saveable sheet
 * state. DragHandle emits a full-width box node and places a tooltip-wrapped handle inside it,
 * which carries the caller's modifier and shape and a localized description. When the composer
 * reports that nothing changed, it skips to the group end instead. rememberSheetState remembers a
 * change callback and two density-keyed thresholds, then hands them with the allowed positions to
 * rememberSaveable, so the state can be restored after recreation.
 */
package unnamed;

import com.beltario.grit.R;

import java.util.Set;

public abstract class BottomSheetDefaults {
	public static final int NONE;

	static {
		NONE = 0;
		Animations.tween(300, 2, Easings.standard);
	}

	/**
	 * Both branches fall through to endRestartGroup, so the startRestartGroup call is always
	 * paired whether the body runs or is skipped.
	 */
	public static final void DragHandle(final Modifier3 modifier, final Brush shape, Scope scope, final int $changed) {
		Composer composer = (Composer) scope;
		composer.startRestartGroup(1361920385);
		// dirty merges the caller's $changed bits with the results of comparing modifier and shape
		// against the values from the last composition; shouldExecute reads it to decide whether
		// the body runs.
		int dirty = (composer.changed(modifier) ? 4 : 2) | $changed | (composer.changedInstance(shape) ? 32 : 16);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			// The localized description is captured by the tooltip's content lambda below.
			String description = Preconditions.stringResource(R.string.m3c_bottom_sheet_drag_handle_description, composer);
			FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
			// The measure policy, the locals, the key hash and the materialized modifier are all
			// written onto the node after it is created or reused.
			LayoutPolicy measurePolicy = BoxLayout.rememberPolicy(AppKeys.topStart, false);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalValues locals = composer.currentLocals();
			Modifier3 materialized = ModifierUtils.materialize(composer, fillMaxWidth);
			Colors.Companion.getClass();
			composer.startReusableNode();
			// A node is created from the factory only while the composer is inserting new content;
			// on recomposition the existing node is reused.
			if (composer.inserting) {
				composer.createNode(Colors2.nodeFactory);
			} else {
				composer.useNode();
			}
			// The order is policy, locals, key hash, then finish, and only after that the
			// modifier; renderPanel in ColorRoles emits its box in the same order.
			Updater.set(composer, AppKeys.setPolicy, measurePolicy);
			Updater.set(composer, AppKeys.setLocals, locals);
			Integer boxedKeyHash = keyHash;
			Updater.set(composer, AppKeys.setKeyHash, boxedKeyHash);
			Updater.finish(composer);
			Updater.set(composer, AppKeys.setModifier, materialized);
			TooltipPosition position = Theme2.tooltipPosition(composer);
			TooltipState tState = TooltipKt.rememberState(composer);
			// The caller's modifier and shape go to the tooltip box, not to the outer full-width
			// box; their change flags are shifted out of dirty into the positions the box call
			// reads.
			TooltipKt.box(position, ComposableLambdas.create(1497042086, new TextLambdas(description, (byte) 3), composer), tState, modifier, false, shape, composer,
					dirty << 9 & 0x1c00 | 0x30 | dirty << 21 & 0xe000000, 240);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		// endRestartGroup may return null, and in that case no restart block is registered.
		Updater2 scopeUpdater = composer.endRestartGroup();
		if (scopeUpdater != null) {
			scopeUpdater.block = new RestartLambdas(modifier, shape, $changed, (byte) 2);
		}
	}

	public static final BottomSheetState rememberSheetState(Set sheetGesturesEnabled, Scope scope, int $changed, int $default) {
		// When bit 2 of $default is set, the set argument was omitted and defaults to all three
		// positions: Hidden, PartiallyExpanded and Expanded.
		if (($default & 2) != 0) {
			SheetPosition[] positions = new SheetPosition[3];
			SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
			SheetPosition expanded = SheetPosition.Expanded;
			positions[0] = SheetPosition.Hidden;
			positions[1] = partiallyExpanded;
			positions[2] = expanded;
			sheetGesturesEnabled = ArrayUtils.toSet(positions);
		}
		Composer composer = (Composer) scope;
		// The callback is remembered once for this slot, so the same instance comes back on each
		// recomposition and does not by itself make stateChanged true.
		Object remembered = composer.rememberedValue();
		Sentinel empty = ComposerConsts.EMPTY;
		if (remembered == empty) {
			remembered = new CallbackLambdas((byte) 16);
			composer.updateRememberedValue(remembered);
		}
		Handler2 onChange = (Handler2) remembered;
		// dirty is derived from the caller's bits for the set argument and is read only in the
		// stateChanged test.
		int dirty = $changed >> 3 & 0x7e | 0x180;
		LocalKey densityKey = Locals.density;
		Composer stateComposer = (Composer) scope;
		ScreenDensity density = (ScreenDensity) stateComposer.consume(densityKey);

		// Each rememberedValue call reads the next slot in order, so these remember blocks must
		// keep the same count and order on every call. The keys are the density and a constant (56
		// here, 125 for velocity), so only a density change or a first call rebuilds a threshold
		// provider.
		boolean positionalChanged = stateComposer.changed(density) | stateComposer.changedFloat(56.0F);
		Object rememberedPositional = stateComposer.rememberedValue();
		if (positionalChanged || rememberedPositional == empty) {
			rememberedPositional = new ThresholdLambdas(density, (byte) 2);
			stateComposer.updateRememberedValue(rememberedPositional);
		}
		ValueProvider positionalThreshold = (ValueProvider) rememberedPositional;

		boolean velocityChanged = stateComposer.changed(density) | stateComposer.changedFloat(125.0F);
		Object rememberedVelocity = stateComposer.rememberedValue();
		if (velocityChanged || rememberedVelocity == empty) {
			rememberedVelocity = new ThresholdLambdas(density, (byte) 3);
			stateComposer.updateRememberedValue(rememberedVelocity);
		}
		ValueProvider velocityThreshold = (ValueProvider) rememberedVelocity;

		Object[] array = {sheetGesturesEnabled, onChange, Boolean.TRUE};
		SaverLambdas save = new SaverLambdas((byte) 21);
		// The restorer is built from the current set, thresholds and callback, so a restored state
		// receives the present thresholds rather than saved ones.
		SheetStateRestorer restore = new SheetStateRestorer(sheetGesturesEnabled, positionalThreshold, velocityThreshold, onChange);
		StateSaver sheetState2 = new StateSaver(save, restore, (byte) 3);

		// The set is checked with changedInstance only when the caller's bits leave the question
		// open; otherwise dirty decides. Any changed threshold or callback also forces a new
		// factory, while changedBoolean(true) compares a constant.
		boolean stateChanged = ((dirty & 0xe ^ 6) > 4 && stateComposer.changedInstance(sheetGesturesEnabled) || (dirty & 6) == 4)
				| stateComposer.changed(positionalThreshold) | stateComposer.changed(velocityThreshold) | stateComposer.changed(onChange)
				| stateComposer.changedBoolean(true);
		Object rememberedState = stateComposer.rememberedValue();
		if (stateChanged || rememberedState == empty) {
			rememberedState = new SheetStateFactory(sheetGesturesEnabled, positionalThreshold, velocityThreshold, onChange);
			stateComposer.updateRememberedValue(rememberedState);
		}

		// The remembered factory, the saver and the input array all go to rememberSaveable, and
		// its result is cast to BottomSheetState.
		return (BottomSheetState) StateFactory.rememberSaveable(array, sheetState2, (ValueProvider) rememberedState, stateComposer, 0);
	}
}
