/*
 * Immutable value pairing a progress number with a feature list; equality, hash and string form
 * all use both fields.
 */
package unnamed;

public final class ProgressableFeature {
   public final float progress;
   public final AbstractMappedList feature;

   public ProgressableFeature(float progress, AbstractMappedList feature) {
      this.progress = progress;
      this.feature = feature;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgressableFeature)) {
         return false;
      } else {
         ProgressableFeature that = (ProgressableFeature) other;
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
         // matches Float.hashCode, so equal objects hash alike.
         if (Float.compare(this.progress, that.progress) != 0) {
            return false;
         }
         return ObjectsUtil.areEqual(this.feature, that.feature);
      }
   }

   @Override
   public final int hashCode() {
      // E.g. a progress hash of 5 and a feature hash of 7 give 5*31+7=162.
      return Float.hashCode(this.progress) * 31 + this.feature.hashCode();
   }

   @Override
   public final String toString() {
      return "ProgressableFeature(progress=" + this.progress + ", feature=" + this.feature + ")";
   }
}
