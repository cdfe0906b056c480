/*
 * Acts as a neutral modifier: all holds for every predicate, foldIn returns the initial value
 * untouched, and then returns the other modifier, so INSTANCE.then(m) is m itself.
 */
package unnamed;

public final class EmptyModifier implements DrawTarget {
   public static final EmptyModifier INSTANCE = new EmptyModifier();

   @Override
   public final boolean all(SuspendLambdaInvoker predicate) {
      return true;
   }

   @Override
   public final Object foldIn(Action operation, Object initial) {
      return initial;
   }

   @Override
   public final DrawTarget then(DrawTarget other) {
      return other;
   }

   @Override
   public final String toString() {
      return "Modifier";
   }
}
