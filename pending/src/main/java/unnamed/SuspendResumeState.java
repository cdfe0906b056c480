/*
 * Continuation that saves the resumed result and re-enters owner.resume, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResumeState extends ResumableContinuation {
   public int stateBits;
   public Object result;
   public final ResumeOwner owner;

   public SuspendResumeState(ResumeOwner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of stateBits and leaves the lower bits as they were, before resuming.
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
