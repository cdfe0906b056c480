/*
 * Continuation for a suspending call of SuspendRunner: on resume it stores the result, sets the
 * top bit of label and re-enters runner.execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ResumableContinuation {
   public Object saved;
   public Object result;
   public int label;
   public final SuspendRunner runner;

   public SuspendContinuation(SuspendRunner runner, Continuation completion) {
      super(completion);
      this.runner = runner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.runner.execute(null, this);
   }
}
