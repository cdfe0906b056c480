/*
 * Runs the delegate and then sets the state to false, returning UNIT.
 */
package unnamed;

public final class ResetStateAction implements ValueProvider {
   public final ValueProvider delegate;
   public final MutableValueState state;
   public final byte mode;

   public ResetStateAction(ValueProvider delegate, MutableValueState state, byte mode) {
      this.mode = mode;
      this.delegate = delegate;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      Object unit = CoroutineSingletons.UNIT;
      MutableValueState state = this.state;
      ValueProvider delegate = this.delegate;
      // Both branches do the same work, so mode has no effect on the outcome. The reset always
      // comes after the delegate's call.
      switch(mode) {
      case 0:
         delegate.invoke();
         state.setValue(Boolean.FALSE);
         break;
      default:
         delegate.invoke();
         state.setValue(Boolean.FALSE);
      }

      return unit;
   }
}
