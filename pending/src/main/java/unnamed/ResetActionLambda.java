/*
 * Deferred action that, when invoked, passes the item currently in holder to callback unless that
 * item is already marked handled, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ResetActionLambda implements Painter2 {
   public final byte mode;
   public final ItemHolder holder;
   public final Handler2 callback;

   public ResetActionLambda(ItemHolder holder, Handler2 callback, byte mode) {
      super();
      this.mode = mode;
      this.holder = holder;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Handler2 callback = this.callback;
      ItemHolder holder = this.holder;
      // Mode 0 and every other mode run identical steps; the item is read from holder at call
      // time, so a replaced item is seen.
      switch (mode) {
         case 0: {
            ActiveItem item = holder.item;
            if (!item.handled) {
               callback.invoke(item);
            }
            return unit;
         }
         default: {
            ActiveItem item = holder.item;
            if (!item.handled) {
               callback.invoke(item);
            }
            return unit;
         }
      }
   }
}
