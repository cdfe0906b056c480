/*
 * Event carrying one boolean preference. Equality, hash and the text form all derive from pref
 * alone, so two events with the same value are equal.
 */
package unnamed;

public final class ChangeAmoled implements Event{

   public final boolean pref;

   public ChangeAmoled(boolean pref) {
      this.pref = pref;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ChangeAmoled)) return false;
      ChangeAmoled that = (ChangeAmoled) o;
      return pref == that.pref;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(pref);
   }

   @Override
   public final String toString() {
      return "ChangeAmoled(pref=" + pref + ")";
   }
}
