/*
 * Pairs an accessibility label with the action to run, adding value equality, hashing and a
 * readable toString.
 */
package unnamed;

public final class CustomAccessibilityAction {
   public final String label;
   public final Painter2 action;

   public CustomAccessibilityAction(String label, Painter2 action) {
      this.label = label;
      this.action = action;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof CustomAccessibilityAction) {
            Painter2 otherAction = ((CustomAccessibilityAction)other).action;
            String otherLabel = ((CustomAccessibilityAction)other).label;
            // Labels are compared with Equality.areEqual but actions by reference, so two distinct
            // action objects are never equal. hashCode stays consistent because the same object
            // always hashes alike.
            if (Equality.areEqual(this.label, otherLabel) && this.action == otherAction) {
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
      // The label must be non-null here because its hashCode is called directly.
      return this.action.hashCode() + this.label.hashCode() * 31;
   }

   @Override
   public final String toString() {
      Painter2 action = this.action;
      StringBuilder builder = new StringBuilder("CustomAccessibilityAction(label=");
      builder.append(this.label);
      builder.append(", action=");
      builder.append(action);
      builder.append(')');
      return builder.toString();
   }
}
