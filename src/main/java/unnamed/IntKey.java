/*
 * Immutable int wrapper whose equality and hash depend only on its value, so it can serve as a map
 * or set key.
 */
package unnamed;

public final class IntKey {
   public final int value;

   public IntKey(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      check: {
         // True only for another IntKey with the same value; null and other types give false.
         if (other instanceof IntKey) {
            int ownValue = this.value;
            IntKey otherKey = (IntKey)other;
            if (ownValue == otherKey.value) {
               result = true;
               break check;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Returns the value itself, so equal keys always have equal hashes.
      return this.value;
   }
}
