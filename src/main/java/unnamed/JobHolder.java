/*
 * Coroutine whose body is a continuation made by Continuations.createCoroutine from this object
 * and the action. onRun starts it by resuming it with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class JobHolder extends CoroutineBase {
   public final Continuation job;
   // The state TaskDispatcher case 3 reads before cancelling the job.
   public MutableStateHolder state;

   public JobHolder(kotlin.coroutines.CoroutineContext jobContext, Action action) {
      super(jobContext, false);
      this.job = Continuations.createCoroutine(this, this, action);
   }

   @Override
   public final void onRun() {
      try {
         Continuation continuation = this.job;
         try {
            ComposeSupport.resumeWithValue(Continuations.takeResult(continuation), CoroutineSingletons.UNIT);
         } catch (Throwable t) {
            // Unwraps WrappedException so that completeExceptionally records the original cause.
            // The same throwable is then rethrown and passes on unchecked.
            if (t instanceof WrappedException) {
               t = ((WrappedException) t).original;
            }
            this.completeExceptionally(Preconditions.toFailure(t));
            throw t;
         }
      } catch (Throwable thrown) {
         throw JobHolder.rethrowUnchecked(thrown);
      }
   }

   // rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
