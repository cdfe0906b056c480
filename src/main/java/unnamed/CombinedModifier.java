/*
 * Joins two draw targets into one and visits first, then second, in every fold, predicate check
 * and equality test. apply threads the accumulator through first and feeds that result to second,
 * and toString reuses the same fold to list both parts inside brackets.
 */
package unnamed;

public final class CombinedModifier implements DrawTarget {
   public final DrawTarget first;
   public final DrawTarget second;

   public CombinedModifier(DrawTarget first, DrawTarget second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object apply(Action2 operation, Object initial) {
      Object folded = this.first.apply(operation, initial);
      return this.second.apply(operation, folded);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof CombinedModifier) {
         CombinedModifier combined = (CombinedModifier) other;
         if (this.first.equals(combined.first) && CheckUtils.areEqual(this.second, combined.second)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean all(SuspendLambdaInvoker predicate) {
      // Short-circuits, so second is not checked once first fails.
      return this.first.all(predicate) && this.second.all(predicate);
   }

   @Override
   public final int hashCode() {
      int hashCode = this.first.hashCode();
      // Order matters: with first hashing to 1 and second to 2 the result is 2 * 31 + 1 = 63,
      // while the swapped pair gives 33.
      return this.second.hashCode() * 31 + hashCode;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("[");
      return ((StringBuilder) this.apply(new FoldLambda((byte) 14), builder)).append("]").toString();
   }
}
