/*
 * Continuation for a suspending gesture call: on resume it records the result and calls
 * GestureOps.run again with itself. Apart from result and stateFlags, no field is written here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall extends SuspendContinuation {
   public GestureTarget params;
   public GestureSpec spec;
   public GestureStyle styles;
   public GestureLayout layout;
   public int mode;
   public byte flags;
   public boolean active;
   public float offsetX;
   public float offsetY;
   public float scale;
   public Object result;
   public int stateFlags;

   public ResumableCall(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit of stateFlags before the call; the lower bits are kept.
      this.stateFlags |= Integer.MIN_VALUE;
      // resume the suspended function with this continuation
      return GestureOps.run(null, 0, 0, null, this);
   }
}
