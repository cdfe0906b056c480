/*
 * Reports whether a loop has gone past its limit, advancing the step value once per unfinished
 * check and latching done in the shared loop state.
 */
package unnamed;

public final class LoopAdvancer implements Advancer {
   public final Object state;
   public final Object step;

   public LoopAdvancer(Object state, Object step) {
      this.state = state;
      this.step = step;
   }

   @Override
   public final boolean isDone() {
      LoopState loop = (LoopState)this.state;
      Step current = (Step)this.step;
      boolean done = loop.done;
      // Once done is set, later calls return true without advancing; otherwise the next value plus
      // increment is tested against limit.
      if(!done) {
         loop.prepare();
         long value = current.value = Step.advance(loop.origin, current.value);
         return loop.done = loop.isBeyond(loop.limit, value + current.increment);
      }

      return done;
   }
}
