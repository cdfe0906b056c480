/*
 * Zero-argument predicate over a CounterState, chosen by kind: kind 0 reports whether value is
 * below maxValue, and every other kind whether value is above zero. Both read the counters afresh
 * on each invoke.
 */
package unnamed;

public final class RangeCheckCondition implements ValueProvider {
   public final byte kind;
   public final CounterState state;

   public RangeCheckCondition(CounterState state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      boolean result = false;
      CounterState state = this.state;
      switch (kind) {
         case 0:
            // room left towards the maximum
            if (state.value.current() < state.maxValue.current()) {
               result = true;
            }
            break;
         default:
            // moved away from the start
            if (state.value.current() > 0) {
               result = true;
            }
            break;
      }

      return result;
   }
}
