/*
 * Value wrapper around a StyledText whose offset mapping is always OffsetMappings.IDENTITY, so
 * equality depends on the text alone.
 */
package unnamed;

public final class TransformedText {
   public final StyledText text;

   public TransformedText(StyledText text) {
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TransformedText) {
            StyledText otherText = ((TransformedText)other).text;
            if (this.text.equals(otherText)) {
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
      // The hash is text.hashCode() * 31 plus the constant IDENTITY hash, so instances with equal
      // text hash alike, which agrees with equals.
      int hash = this.text.hashCode() * 31;
      return OffsetMappings.IDENTITY.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "TransformedText(text=" + this.text + ", offsetMapping=" + OffsetMappings.IDENTITY + ")";
   }
}
