/*
 * Packs three composable bodies into one two-argument action and picks the body by the variant
 * byte each constructor fixes: 0 for the layout-direction form, 2 for the padding form and 1 for
 * the draw-target form. invoke takes the composition context as its first argument and a
 * changed-flag integer as its second, and returns Unit from each branch. size and content feed
 * every body, while target is cast back to the type its constructor accepted.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda6 implements Action2 {
   // selects which of the merged lambda bodies runs
   public final byte variant;
   public final float size;
   /**
    * Held as Object because its type depends on variant; each branch casts it back, so a
    * constructor and the variant it sets must stay paired.
    */
   public final Object target;
   public final SceneContent content;

   public ContentLambda6(float size, LayoutDirection2 target, SceneContent content) {
      this.variant = 0;
      this.size = size;
      this.target = target;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            LayoutDirection2 direction = (LayoutDirection2) this.target;
            ComposeContext context = (ComposeContext) p1;
            int changed = (Integer) p2;
            // changed = 2 gives false, while 0, 1 or 3 give true; shouldExecute also gets the low
            // bit, and when it returns false the group is ended with nothing emitted.
            boolean shouldRun = (changed & 3) != 2;
            Composer composer = (Composer) context;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               ComposeKit.surface(null, new DimensionSpec(8.0F, new Assertions((byte) 1)),
                     new DimensionSpec(this.size, new Assertions((byte) 1)), null, 0, 0,
                     ComposableLambdas.composableLambda(879927511, new ContentBlock(direction, this.content, (byte) 2), composer),
                     composer, 1572864, 57);
            } else {
               composer.endGroup();
            }

            return unit;
         }
         case 1: {
            DrawTarget modifier = (DrawTarget) this.target;
            ComposeContext context = (ComposeContext) p1;
            // Variant 1 ignores p2 and hands its fields, plus a key from RequestCodes, to
            // ActionRunnerD.
            ActionRunnerD.execute(modifier, this.size, this.content, context, RequestCodes.keyFor(385));
            return unit;
         }
         default: {
            PaddingSpec padding = (PaddingSpec) this.target;
            ComposeContext context = (ComposeContext) p1;
            int changed = (Integer) p2;
            boolean shouldRun = (changed & 3) != 2;
            Composer composer = (Composer) context;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               // Height is limited to 0..size on the empty modifier, then the padding values are
               // applied on top.
               DrawTarget modifier = ComposeHelpers.paddingPaddingValues(
                     SizeModifiers.heightIn(EmptyModifier.INSTANCE, 0.0F, this.size, 1), padding);
               Icon2 policy = IconFactory.create(ComposeHelpers.defaultArrangement, AppKeys.ICON_NAME, composer, 54);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               Layout4 localMap = composer.getCurrentCompositionLocalMap();
               DrawTarget materialized = ComposeKit.materialize(composer, modifier);
               // The node follows a fixed order: start it, create it when inserting or reuse it
               // otherwise, set its slots, then render the children before end(true) closes it.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(Colors2.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }

               Slot.set(composer, AppKeys.ICON_KEY, policy);
               Slot.set(composer, AppKeys.LAYOUT_KEY, localMap);
               Integer hash = hashCode;
               Slot.set(composer, AppKeys.HASH_KEY, hash);
               Slot.updateKeyHash(composer);
               Slot.set(composer, AppKeys.MODIFIER_KEY, materialized);
               composer.startReplaceableGroup(1884008924);
               composer.end(false);
               Integer flags = 6;
               this.content.render(SceneDefaults.DEFAULT, composer, flags);
               composer.end(true);
            } else {
               composer.endGroup();
            }

            return unit;
         }
      }
   }

   public ContentLambda6(float size, PaddingSpec target, float width, float height, SceneContent content) {
      this.variant = 2;
      this.size = size;
      this.target = target;
      this.content = content;
   }

   public ContentLambda6(DrawTarget target, float size, SceneContent content, int flags) {
      this.variant = 1;
      this.target = target;
      this.size = size;
      this.content = content;
   }
}
