/*
 * Holds one matched group: the matched text and its index range, both used for equality, hashing
 * and printing.
 */
package unnamed;

public final class MatchGroup {
   public final String value;
   public final IndexRange range;

   public MatchGroup(String value, IndexRange range) {
      this.value = value;
      this.range = range;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Identity returns true at once. Otherwise the result is true only for another MatchGroup
      // whose value and range both match. Both fields must be non-null because equals and hashCode
      // dereference them.
      if (this != other) {
         if (other instanceof MatchGroup) {
            IndexRange otherRange = ((MatchGroup)other).range;
            Object otherValue = ((MatchGroup)other).value;
            if (this.value.equals(otherValue) && this.range.equals(otherRange)) {
               result = true;
               return result;
            }

            result = false;
            return result;
         }

         result = false;
         return result;
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      // Equal value and range always give equal sums, which keeps this consistent with equals.
      return this.range.hashCode() + this.value.hashCode() * 31;
   }

   @Override
   public final String toString() {
      IndexRange range = this.range;
      StringBuilder builder = new StringBuilder("MatchGroup(value=");
      builder.append(this.value);
      builder.append(", range=");
      builder.append(range);
      builder.append(')');
      return builder.toString();
   }
}
