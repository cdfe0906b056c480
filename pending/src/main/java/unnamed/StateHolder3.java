/*
 * Focus listener node that stores the latest focus state and calls the callback only when the new
 * value is not equal to the stored one.
 */
package unnamed;

public final class StateHolder3 extends ModifierNodeBase implements FocusEventListener {
   public Handler2 callback;
   public FocusStateValue value;

   @Override
   public final void setValue(FocusStateValue value) {
      if (!ObjectsUtil.areEqual(this.value, value)) {
         this.value = value;
         this.callback.invoke(value);
      }

   }
}
