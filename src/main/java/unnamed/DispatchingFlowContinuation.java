/*
 * Continuation for DispatchingFlow.collect: invokeSuspend stores the resumed result, sets the sign
 * bit of label, and re-enters collect with a null collector and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatchingFlowContinuation extends ResumableContinuation {
   public Object result;
   public int label;
   public final DispatchingFlow flow;

   public DispatchingFlowContinuation(DispatchingFlow dispatchingFlow, Continuation continuation) {
      super(continuation);
      this.flow = dispatchingFlow;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
