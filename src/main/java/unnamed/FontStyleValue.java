/*
 * Int-backed font style compared by value: equal styles give equal objects and hashes. toString
 * names 0 Normal, 1 Italic and every other value Invalid.
 */
package unnamed;

public final class FontStyleValue {
   public final int style;

   public FontStyleValue(int i) {
      this.style = i;
   }

   @Override // java.lang.Object
   public final boolean equals(Object obj) {
      if ((obj instanceof FontStyleValue) && this.style == ((FontStyleValue) obj).style) {
         return true;
      }
      return false;
   }

   @Override // java.lang.Object
   public final int hashCode() {
      return Integer.hashCode(this.style);
   }

   @Override // java.lang.Object
   public final String toString() {
      int i = this.style;
      if (i == 0) {
         return "Normal";
      }
      return i == 1 ? "Italic" : "Invalid";
   }
}
