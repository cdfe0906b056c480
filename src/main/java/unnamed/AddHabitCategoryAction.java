/*
 * Habit event that carries a single ItemModel category. Two events are equal, and hash alike,
 * exactly when their categories are equal, and toString prints the category.
 */
package unnamed;

public final class AddHabitCategoryAction implements HabitEvent {
   public final ItemModel category;

   public AddHabitCategoryAction(ItemModel category) {
      this.category = category;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AddHabitCategoryAction) {
            AddHabitCategoryAction action = (AddHabitCategoryAction)other;
            // category is dereferenced without a null check, so a null category throws here.
            if (this.category.equals(action.category)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.category.hashCode();
   }

   @Override
   public final String toString() {
      return "AddHabitCategory(category=" + this.category + ")";
   }
}
