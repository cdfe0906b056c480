/*
 * Three-argument function that branches on arity. Arity 0 draws the held icon for the time in p1,
 * arity 1 renders the scene content, and any other value draws the entry model's name as text. The
 * composed branches read change bits from p3 and skip the group when the composer reports no work.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaImpl2 implements ComposeFunction3 {
   public final byte arity;
   public final Object content;

   public ComposableLambdaImpl2(Object content, byte arity) {
      this.arity = arity;
      this.content = content;
   }

   @Override
   public final Object invoke2(Object p1, Object p2, Object p3) {
      byte arity = this.arity;
      Unit unit = Unit.INSTANCE;
      Object content = this.content;
      switch (arity) {
         case 0: {
            long time = ((ClockSource) p1).timeNanos;
            DrawScope scope = (DrawScope) p2;
            int changed = ((Number) p3).intValue();
            // When bits 1 and 2 say nothing about p1, ask the composer whether the time changed
            // and record 4 for changed or 2 for unchanged.
            if ((changed & 6) == 0) {
               changed |= ((Composer) scope).changed(time) ? 4 : 2;
            }

            // Runs unless the masked bits equal exactly 18, which means bits 1 and 4 are set and
            // bit 0 is clear.
            boolean shouldRun = (changed & 0x13) != 18;
            Composer composer = (Composer) scope;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               // Shifting by 3 and masking with 0x70 moves bits 1 to 3 of changed into bits 4 to 6
               // for the callee.
               IconUtils.drawIcon(((IconHolder) content).icon, time, composer, changed << 3 & 0x70);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 1: {
            DrawScope scope = (DrawScope) p2;
            ((SceneContent) content).render(scope, 0);
            return unit;
         }
         default: {
            DrawScope scope = (DrawScope) p2;
            int changed = ((Number) p3).intValue();
            boolean shouldRun = (changed & 0x11) != 16;
            Composer composer = (Composer) scope;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               Text2.draw(((EntryModel) content).name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
      }
   }
}
