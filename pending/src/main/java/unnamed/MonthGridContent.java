/*
 * Composable body that lays items out as a grid inside a column: one column node holds one row
 * node per group of itemsPerRow items, and each row holds itemsPerRow box cells. Cells past the
 * end of the list are emitted empty, so every row keeps the same number of equally weighted cells.
 * Each filled cell composes a MonthCellContent through ComposeSupport.itemContainer, and the first
 * cell reports its layout coordinates to firstMonthListener. Every node and replace group opened
 * on the composer is closed in reverse order before invoke returns.
 */
package unnamed;

import java.util.ArrayList;

public final class MonthGridContent implements Action {
	public final boolean fillWidth;
	public final PaddingValuesImpl contentPadding;
	public final ArrayList items;
	public final TripleCombiner firstMonthListener;
	/**
	 * Items per row; the row count divides the item count by it, so it must be greater than zero.
	 */
	public final byte itemsPerRow;
	public final float horizontalSpacing;
	public final float verticalSpacing;
	public final ComposableContent itemContent;
	public final ItemArrangement itemsArrangement;
	public final ComposableContent headerContent;

	public MonthGridContent(
			final boolean fillWidth,
			final PaddingValuesImpl contentPadding,
			final ArrayList items,
			final TripleCombiner firstMonthListener,
			final int itemsPerRow,
			final float horizontalSpacing,
			final float verticalSpacing,
			final ComposableContent itemContent,
			final ItemArrangement itemsArrangement,
			final ComposableContent headerContent
	) {
		this.fillWidth = fillWidth;
		this.contentPadding = contentPadding;
		this.items = items;
		this.firstMonthListener = firstMonthListener;
		this.itemsPerRow = (byte) itemsPerRow;
		this.horizontalSpacing = horizontalSpacing;
		this.verticalSpacing = verticalSpacing;
		this.itemContent = itemContent;
		this.itemsArrangement = itemsArrangement;
		this.headerContent = headerContent;
	}

	@Override
	public final Object invoke(Object $this$Column, Object $changed) {
		NodeUpdater modifierSetter = AppKeys.setModifier;
		NodeUpdater hashSetter = AppKeys.setCompositeKeyHash;
		NodeUpdater policySetter = AppKeys.setMeasurePolicy;
		final DrawScope colScope = (DrawScope) $this$Column;
		int changed = (Integer) $changed;
		// Skip test: when the two low bits of changed are exactly 0b10, shouldExecute may let the
		// composer skip this body, and skipToGroupEnd then keeps what was composed before.
		boolean shouldRun = (changed & 0b011) != 0b010;
		int skipBit = changed & 1;
		Composer $composer = (Composer) colScope;

		if ($composer.shouldExecute(skipBit, shouldRun)) {
			DrawTarget fillModifier = Sizing.fillMaxWidth;
			EmptyModifier emptyMod = EmptyModifier.INSTANCE;
			boolean fillWidth = this.fillWidth;
			// With fillWidth the column gets a weight of 1 after fillMaxWidth, otherwise wrap
			// width; the content padding is applied on top of either.
			DrawTarget paddedModifier = ComposeHelpers.paddingPaddingValues(
					fillModifier.then(fillWidth ? new WeightModifier(1.0F, true) : Sizing.wrapWidth(emptyMod)),
					this.contentPadding
			);

			ArrayList items = this.items;
			int itemsSize = items.size();
			TripleCombiner firstMonthListener = this.firstMonthListener;
			boolean changedFirstMonthListener = $composer.changed(firstMonthListener);

			Object it = $composer.rememberedValue();

			// The listener callback is kept in the slot and rebuilt only when firstMonthListener
			// changes or the slot is still empty, so recompositions reuse the same callback
			// instance.
			if (changedFirstMonthListener || it == EmptySlot.VALUE) {
				MethodReferenceLambda launchedEffect =
						new MethodReferenceLambda(
								1,
								firstMonthListener,
								TripleCombiner.class,
								"onFirstMonthPlaced",
								"onFirstMonthPlaced(Landroidx/compose/ui/layout/LayoutCoordinates;)V",
								0,
								(byte) 17
						);

				$composer.updateRememberedValue(launchedEffect);
				it = launchedEffect;
			}

			SuspendLambdaInvoker lambda = (SuspendLambdaInvoker) (KotlinFunction) it;

			// Outer column that holds the rows
			CommonLambda columnSpacingLambda = new CommonLambda((byte) 1);
			float horizontalSpacing = this.horizontalSpacing;
			// horizontalSpacing is passed as the spacing of the outer column, that is, the gap
			// between consecutive rows.
			ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(
					new SpacedArrangement(horizontalSpacing, columnSpacingLambda),
					AppKeys.columnAlignment,
					$composer,
					0
			);
			int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap localMap = $composer.currentLocalMap();
			DrawTarget materializedModifier = ComposedModifiers.materialize($composer, paddedModifier);
			// Node setup order: open a reusable node, create it when inserting or reuse it
			// otherwise, then set the measure policy, locals and key hash, and the modifier. The
			// matching end(true) closes it after its children.
			$composer.startReusableNode();
			boolean inserting = $composer.inserting;
			NodeFactory nodeFactory = NodeFactories.layoutNode;
			if (inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			Slot.set($composer, policySetter, columnPolicy);
			MathUtils.applyLocalMapAndHash($composer, localMap, hashSetter, compositeKeyHash, $composer);
			Slot.markUpdated($composer);
			Slot.set($composer, modifierSetter, materializedModifier);

			byte itemsPerRow = this.itemsPerRow;
			// Ceiling of items over itemsPerRow: 31 items at 7 per row give 4 + min(3, 1) = 5
			// rows, 28 items give exactly 4, and an empty list gives 0 rows.
			int rowCount = itemsSize / itemsPerRow + Math.min(itemsSize % itemsPerRow, 1);

			$composer.startReplaceGroup(-2026802978);

			for (int i = 0; i < rowCount; i++) {
				int startIndex = i * itemsPerRow;

				// One row of itemsPerRow cells
				DrawTarget rowModifier;
				if (fillWidth) {
					rowModifier = new WeightModifier(1.0F, true);
				} else {
					rowModifier = emptyMod;
				}

				CommonLambda rowSpacingLambda = new CommonLambda((byte) 1);
				float verticalSpacing = this.verticalSpacing;
				// verticalSpacing is passed as the spacing between cells inside each row.
				RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(
						new SpacedArrangement(verticalSpacing, rowSpacingLambda),
						AppKeys.rowAlignment,
						$composer,
						0
				);
				int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
				LocalMap rowLocalMap = $composer.currentLocalMap();
				DrawTarget rowMaterialized = ComposedModifiers.materialize($composer, rowModifier);
				$composer.startReusableNode();
				if ($composer.inserting) {
					$composer.createNode(nodeFactory);
				} else {
					$composer.useNode();
				}
				Slot.set($composer, policySetter, rowPolicy);
				MathUtils.applyLocalMapAndHash($composer, rowLocalMap, hashSetter, rowKeyHash, $composer);
				Slot.markUpdated($composer);
				Slot.set($composer, modifierSetter, rowMaterialized);

				$composer.startReplaceGroup(1197653713);

				for (int j = 0; j < itemsPerRow; j++) {
					int globalIndex = startIndex + j;
					// Each cell has weight 1, so all cells in a row take equal width whether or
					// not they hold an item.
					DrawTarget cellModifier = new WeightModifier(1.0F, true);

					// The first cell reports its position to the listener
					if (globalIndex == 0) {
						cellModifier = PositionModifiers.onPositioned(cellModifier, lambda);
					}

					MeasurePolicy boxPolicy = TextFactory.boxMeasurePolicy(AppKeys.boxAlignment, false);
					int cellKeyHash = Long.hashCode($composer.compoundKeyHash);
					LocalMap cellLocalMap = $composer.currentLocalMap();
					DrawTarget cellMaterialized = ComposedModifiers.materialize($composer, cellModifier);
					$composer.startReusableNode();
					if ($composer.inserting) {
						$composer.createNode(nodeFactory);
					} else {
						$composer.useNode();
					}
					Slot.set($composer, policySetter, boxPolicy);
					MathUtils.applyLocalMapAndHash($composer, cellLocalMap, hashSetter, cellKeyHash, $composer);
					Slot.markUpdated($composer);
					Slot.set($composer, modifierSetter, cellMaterialized);

					// Filled and empty cells open different replace groups, so the composer can
					// tell the two shapes apart when an index moves across the end of the list.
					if (globalIndex < itemsSize) {
						$composer.startReplaceGroup(1984467185);
						$composer.startReplaceGroup(677412682);
						GridItem painterResource = (GridItem) items.get(globalIndex);
						ComposableContent itemContainer = ComposeSupport.itemContainer;
						ComposableContent itemContent = this.itemContent;
						ItemArrangement itemsArrangement = this.itemsArrangement;
						ComposableContent headerContent = this.headerContent;
						ComposableContent cellContent = Lambda.rememberComposable(
								-1_003_584_558,
								new MonthCellContent(
										false,
										fillWidth,
										itemContent,
										painterResource,
										itemsArrangement,
										globalIndex,
										firstMonthListener,
										headerContent
								),
								$composer
						);

						Integer i2 = 390;
						itemContainer.invoke(Color.INSTANCE, painterResource, cellContent, $composer, i2);
						$composer.end(false);
						$composer.end(false);
					} else {
						$composer.startReplaceGroup(1984534455);
						$composer.end(false);
					}

					// Closes the cell node opened by startReusableNode.
					$composer.end(true);
				}

				// Closes the row's replace group and then the row node.
				$composer.end(false);
				$composer.end(true);
			}

			// Closes the outer replace group and then the column node.
			$composer.end(false);
			$composer.end(true);
		} else {
			$composer.skipToGroupEnd();
		}

		return CoroutineSingletons.INSTANCE;
	}
}
