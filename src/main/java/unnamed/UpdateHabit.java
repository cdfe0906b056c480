/*
 * Habit action carrying the habit to update; equality, hashing and toString all delegate to that
 * single habit.
 */
package unnamed;

public final class UpdateHabit implements HabitAction {
   public final Habit habit;

   public UpdateHabit(Habit habit) {
      this.habit = habit;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         // Another UpdateHabit is equal when its habit equals this one. habit must be non-null
         // because equals and hashCode call it directly, and the hash is exactly the habit's own.
         if (other instanceof UpdateHabit) {
            Habit habit = this.habit;
            Object otherHabit = ((UpdateHabit)other).habit;
            if (habit.equals(otherHabit)) {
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
      return this.habit.hashCode();
   }

   @Override
   public final String toString() {
      Habit habit = this.habit;
      StringBuilder builder = new StringBuilder("UpdateHabit(habit=");
      builder.append(habit);
      builder.append(')');
      return builder.toString();
   }
}
