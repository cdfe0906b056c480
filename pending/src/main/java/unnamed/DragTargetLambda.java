/*
 * Composable body that draws a "Drag" painter styled by a remembered style key and attaches a drag
 * callback built from the captured drop target and drag source. It follows the composer's skip
 * protocol: when execution is not required it skips to the end of the group, otherwise it rebuilds
 * the remembered callback only when an input changed.
 */
package unnamed;

public final class DragTargetLambda implements Action {
   public final DragState dragState;
   public final Handler2 dropTarget;
   public final DragSource dragSource;

   public DragTargetLambda(DragState dragState, Handler2 dropTarget, DragSource dragSource) {
      this.dragState = dragState;
      this.dropTarget = dropTarget;
      this.dragSource = dragSource;
   }

   @Override
   public final Object invoke(Object scope, Object changed) {
      int changedFlags = ((Number)changed).intValue();
      // Runs unless the low two bits equal 2; e.g. changed=6 gives 6&3=2, so shouldRun is false,
      // while changed=3 gives 3 and shouldRun is true.
      boolean shouldRun = (changedFlags & 3) != 2;
      int forceBit = changedFlags & 1;
      UiComposerImpl composer = (UiComposerImpl)scope;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         StyleKey styleKey = StyleKeys.rememberStyleKey((AppContext)CompositionLocals.LocalContext.getValue(), composer, 0);
         Handler2 dropTarget = this.dropTarget;
         boolean dropTargetChanged = composer.changed(dropTarget);
         DragSource dragSource = this.dragSource;
         // The non-short-circuit | makes both changed() calls run every time.
         boolean invalid = dropTargetChanged | composer.changed(dragSource);
         Object remembered = composer.rememberedValue();
         // A new DragCallback is made on first composition, when the slot is empty, or when either
         // captured input changed; otherwise the earlier instance is reused.
         if (invalid || remembered == ComposerEmpty.INSTANCE) {
            remembered = new DragCallback(dropTarget, dragSource, (byte) 2);
            composer.updateRememberedValue(remembered);
         }

         ValueProvider callback = (ValueProvider)remembered;
         DragPainterHost.paint(styleKey, "Drag", SizeBase.paint(this.dragState, EmptyModifier.INSTANCE, callback, 23), 0L, composer, 48, 8);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }
}
