/*
 * Two-mode suspend lambda that drives a StateCollector's open buffer. invoke makes a fresh
 * instance via create and runs its body at once; create keeps mode 0 and maps every other mode to
 * 1. Calls are meant to pair up: a mode-0 run opens a buffer only when none is open, and a later
 * run in the other mode closes it. Each step is emitted to the collector's sink through a
 * coroutine launched in the collector's scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateCollectorSuspend extends SuspendLambdaBase implements Action {
   public final byte mode;
   public final StateCollector collector;

   public StateCollectorSuspend(StateCollector collector, Continuation completion, byte mode) {
      super(2, completion);
      this.mode = mode;
      this.collector = collector;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      byte mode = this.mode;
      Object unit = UnitValue.INSTANCE;
      Continuation resumable = (Continuation) completion;
      // Both branches are identical, because the mode is carried by the instance that create
      // returns.
      switch (mode) {
         case 0: {
            ((StateCollectorSuspend) create(resumable, scope)).invokeSuspend(unit);
            return unit;
         }
         default: {
            ((StateCollectorSuspend) create(resumable, scope)).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      byte mode = this.mode;
      StateCollector collector = this.collector;
      switch (mode) {
         case 0:
            return new StateCollectorSuspend(collector, completion, (byte) 0);
         default:
            return new StateCollectorSuspend(collector, completion, (byte) 1);
      }
   }

   // Mode 0 opens a buffer and emits it; any other mode emits the end of the open buffer and clears it.
   @Override
   public final Object invokeSuspend(Object result) {
      byte mode = this.mode;
      Object unit = UnitValue.INSTANCE;
      StateCollector collector = this.collector;
      switch (mode) {
         case 0: {
            ResultChecks.throwOnFailure(result);
            // When a buffer is already open, nothing is emitted or replaced, so repeated mode-0
            // runs emit only once.
            if (collector.buffer == null) {
               StateBuffer buffer = new StateBuffer();
               StateSink sink = collector.sink;
               if (sink != null) {
                  // The emit runs in a launched coroutine, so it may happen after this method
                  // returns and after the field below is set.
                  ScopeBuilders.launch(collector.getScope(), null, new EmitLambda(sink, buffer, null, (byte) 0), 3);
               }
               // The buffer is recorded even when there is no sink, so a later close still clears
               // it.
               collector.buffer = buffer;
            }
            return unit;
         }
         default: {
            ResultChecks.throwOnFailure(result);
            StateBuffer buffer = collector.buffer;
            // Nothing is closed when no buffer is open.
            if (buffer != null) {
               // The exit wraps the same buffer instance that mode 0 emitted.
               StateBufferExit exit = new StateBufferExit(buffer);
               StateSink sink = collector.sink;
               if (sink != null) {
                  ScopeBuilders.launch(collector.getScope(), null, new EmitLambda(sink, exit, null, (byte) 1), 3);
               }
               // Cleared so that the next mode-0 run opens a new buffer.
               collector.buffer = null;
            }
            return unit;
         }
      }
   }
}
