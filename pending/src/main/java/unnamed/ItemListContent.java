/*
 * Composable body that remembers the first list it sees in an ItemsHolder and launches a
 * MoveItemFlow in a remembered coroutine scope. It then emits an outer layout node holding a
 * 48-tall hint row with an icon, a hint text and the rendered list. The holder and the handle
 * returned by the launch are both handed to the list's content lambda, so the rows and the flow
 * work on the same holder.
 */
package unnamed;

import java.util.List;

public final class ItemListContent implements ComposeFunction3 {

   public final List items;
   public final SuspendLambdaInvoker onItemClick;

   public ItemListContent(List items, SuspendLambdaInvoker onItemClick) {
      this.items = items;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke2(Object obj, Object obj2, Object obj3) {
      Composer $composer = (Composer) obj2;
      int $changed = ((Number) obj3).intValue();
      // The body runs unless bit 16 is set and bit 1 is clear. For example, $changed of 16 skips,
      // while 17 or 0 runs.
      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         WindowSizeClass windowSizeClass = (WindowSizeClass) $composer.consume(WindowSizeClasses.LocalWindowSizeClass);
         // A new holder is made on every pass, but its items come from the remembered slot.
         ItemsHolder itemsHolder = new ItemsHolder();
         Object objRememberedValue = $composer.rememberedValue();
         // Only the first composition stores this.items. Later passes read the stored list back,
         // so a different list passed to a later instance is not picked up here.
         if (objRememberedValue == ComposerEmpties.EMPTY) {
            objRememberedValue = this.items;
            $composer.updateRememberedValue(objRememberedValue);
         }
         itemsHolder.items = (List) objRememberedValue;
         RememberedScope coroutineScopeRemembered = ScopeFactory.rememberScope(0, $composer, 3);
         EffectHandle dragJob = Effects.launchEffect(coroutineScopeRemembered, new MoveItemFlow(itemsHolder, (SuspendLambdaInvoker) this.onItemClick, null), $composer, 0);
         FillModifier listModifier = Sizing.fill;
         SizeDefaults.INSTANCE.getClass();
         // Fills the width but caps it at the window size class's maximum, then pads with 16, 16,
         // 16 and 0.
         DrawTarget defaultModifiers = Sizes.padding(Sizing.widthIn(listModifier, 0.0f, WindowSizes.maxWidth(windowSizeClass), 1), 16.0f, 16.0f, 16.0f, 0.0f, 8);
         Painter defaultPainter = PainterFactory.rememberPainter(new StrokeSpec(8.0f, new BrushSpec((byte) 1)), AppKeys.iconPainterKey, $composer, 6);
         int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
         LocalValueMap layoutMeasurePolicy = $composer.currentMeasurePolicy();
         DrawTarget materializedModifier = Modifiers.materialize($composer, defaultModifiers);
         Colors.INSTANCE.getClass();
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         NodeFactory nodeFactory = LayoutTreeNode.nodeFactory;
         // While inserting, a new layout node is created; otherwise the existing node at this
         // position is reused.
         if (inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         // The painter, measure policy, key hash and modifier are written into the node's slots
         // under their AppKeys.
         Slot.set($composer, AppKeys.painterKey, defaultPainter);
         Key key = AppKeys.layoutKey;
         Slot.set($composer, key, layoutMeasurePolicy);
         Integer numValueOf = compositeKeyHash;
         Key key2 = AppKeys.hashKey;
         Slot.set($composer, key2, numValueOf);
         Slot.commit($composer);
         Key key3 = AppKeys.modifierKey;
         Slot.set($composer, key3, materializedModifier);
         Alignment2 alignment = AppKeys.defaultAlignment;
         DrawTarget listEntryContent$modifier = Sizing.height(EmptyModifier.INSTANCE, 48.0f);
         CompositionLocal localTheme = ThemeLocals.LocalTypography;
         DrawTarget listEntryContent$modifier2 = ComposeSupport.withOffset(listEntryContent$modifier, ((AppTheme) $composer.consume(localTheme)).colors.primary, Preconditions.currentColor(ThemeTokens.colorScheme.getOnSurface(), $composer));
         TextResult textResult = ActionRunner.text(alignment, false);
         int compositeKeyHash2 = Long.hashCode($composer.compositeKeyHash);
         LocalValueMap layoutMeasurePolicy2 = $composer.currentMeasurePolicy();
         DrawTarget materializedModifier2 = Modifiers.materialize($composer, listEntryContent$modifier2);
         // Nested node for the 48-tall hint row. It is closed by the endGroup right after the
         // icon, so the hint text that follows lands in the outer node.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         Slot.set($composer, AppKeys.painterKey, textResult);
         Slot.set($composer, key, layoutMeasurePolicy2);
         MathUtils.updateHash(compositeKeyHash2, $composer, key2, $composer);
         Slot.set($composer, key3, materializedModifier2);
         // Icon tinted with the theme's onPrimary colour.
         Icon.Icon(IconHolder.placeholderIcon((VectorIcon) Icons.hintIcon.getValue(), $composer, 0), null, null, ((AppTheme) $composer.consume(localTheme)).colors.onPrimary, $composer, 48, 4);
         $composer.endGroup(true);
         // Hint text read from a string resource, in the theme's body style merged with the
         // slant-and-width variation settings.
         TextViews.text(Resources.stringResource((StringResource) StringsHolder.rearrangeListsHint.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.merge(((AppTheme) $composer.consume(localTheme)).typography.body, 0L, 0L, null, FontSettings.slantWidthSettings($composer), 0L, 0L, null, 16777183), $composer, 0, 0, 131070);
         DrawTarget listModifier2 = WidgetUtilsKt.applyDefaultPadding(listModifier, Padding.of(16.0f, 16.0f, 12));
         HorizontalAlignment vertical = AppKeys.defaultBias;
         ActiveScope listArrangement = Sizes.paddingValues(0.0f, 0.0f, 0.0f, 16.0f, 7);
         StrokeSpec strokeSpec = new StrokeSpec(2.0f, new BrushSpec((byte) 1));
         // The content lambda receives the same holder and the effect handle returned when
         // MoveItemFlow was launched.
         ContentLambda listContent = new ContentLambda(itemsHolder, dragJob, (byte) 15);
         DataStoreUtilsKt.render(listModifier2, coroutineScopeRemembered, listArrangement, false, strokeSpec, vertical, null, false, null, null, listContent, $composer, 221568, 0, 968);
         // Closes the outer node opened before the hint row, so the hint text and the list stay
         // its children.
         $composer.endGroup(true);
      } else {
         $composer.skipToGroupEnd();
      }
      return CoroutineSingletons.UNIT;
   }
}
