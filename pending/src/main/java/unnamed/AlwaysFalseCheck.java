/*
 * Implements EmptyCheck so that isEmpty reports false on every call.
 */
package unnamed;

public final class AlwaysFalseCheck implements EmptyCheck {
   @Override
   public final boolean isEmpty() {
      return false;
   }
}
