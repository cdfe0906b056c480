/*
 * Adds accessibility actions for a bottom sheet to the semantics receiver passed to invoke. When
 * enabled, a dismiss action is always set, labelled with dismissLabel and run through the
 * provider. At most one of expand or collapse is then added, chosen by the sheet's current value
 * and its drag anchors. Nothing is added when enabled is false.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetSemantics implements SuspendLambdaInvoker {
	public final boolean enabled;
	public final BottomSheetState sheetState;
	public final String dismissLabel;
	public final String expandLabel;
	public final String collapseLabel;
	public final ValueProvider provider;
	public final CoroutineScope scope;

	public BottomSheetSemantics(boolean enabled, BottomSheetState sheetState, String dismissLabel, String expandLabel,
			String collapseLabel, ValueProvider provider, CoroutineScope scope) {
		this.enabled = enabled;
		this.sheetState = sheetState;
		this.dismissLabel = dismissLabel;
		this.expandLabel = expandLabel;
		this.collapseLabel = collapseLabel;
		this.provider = provider;
		this.scope = scope;
	}

	@Override
	public final Object invoke(Object obj) {
		SemanticsReceiver receiver = (SemanticsReceiver) obj;

		if (this.enabled) {
			// Add dismiss action
			String dismissLabel = this.dismissLabel;
			ProviderLambda dismissAction = new ProviderLambda(this.provider, (byte) 5);
			PropertyReference[] properties = SemanticsProperties.properties;
			receiver.set(SemanticsActions.dismiss, new AccessibilityAction(dismissLabel, dismissAction));

			// Add expand/collapse actions based on current state
			BottomSheetState sheetState = this.sheetState;
			SheetValue currentValue = sheetState.getCurrentValue();

			SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
			String expandLabel;

			// At PartiallyExpanded the sheet offers only expand, and that action captures both the
			// sheet state and the coroutine scope.
			if (currentValue == partiallyExpanded) {
				// At partial state, add expand action
				expandLabel = this.expandLabel;
				ExpandSheetLambda clickAction = new ExpandSheetLambda(sheetState, this.scope, sheetState, (byte) 3);
				receiver.set(SemanticsActions.expand, new AccessibilityAction(expandLabel, clickAction));
			} else {
				SheetDragState anchoredDraggableState = sheetState.anchoredDraggableState;
				boolean hasPartiallyExpanded = anchoredDraggableState.getAnchors().hasAnchorFor(partiallyExpanded);
				// In any other value, collapse is offered only if the anchors include
				// PartiallyExpanded, so a sheet without that anchor gets neither expand nor
				// collapse.
				if (hasPartiallyExpanded) {
					// Add collapse action
					String collapseLabel = this.collapseLabel;
					CollapseSheetLambda collapseAction = new CollapseSheetLambda(sheetState, this.scope, (byte) 12);
					receiver.set(SemanticsActions.collapse, new AccessibilityAction(collapseLabel, collapseAction));
				}
			}
		}

		return CoroutineSingletons.INSTANCE;
	}
}
