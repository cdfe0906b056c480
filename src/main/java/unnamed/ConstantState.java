/*
 * Holds a value and a stability flag fixed at construction; getValue returns that same object on
 * every call and isStable reports the flag.
 */
package unnamed;

public final class ConstantState implements StateValue, FontSource {
   public final Object value;
   public final boolean stable;

   public ConstantState(Object value, boolean stable) {
      this.value = value;
      this.stable = stable;
   }

   @Override
   public final boolean isStable() {
      return this.stable;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }
}
