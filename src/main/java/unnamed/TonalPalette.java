/*
 * Turns a hue and chroma into colors at requested tones by solving through ColorSolver, caching
 * int results per tone in toneCache. Tone 99 for hues from 105 up to, but not including, 125 is
 * instead the average of tones 98 and 100. Equality and hashing use hue, chroma and keyColor only,
 * never the cache.
 */
package unnamed;

import java.util.HashMap;

public final class TonalPalette {
   public static final TonalPaletteFactory Companion = new TonalPaletteFactory();
   public final double hue;
   public final double chroma;
   public final ArgbColor keyColor;
   public final HashMap toneCache;

   public TonalPalette(double hue, double chroma, ArgbColor keyColor) {
      this.hue = hue;
      this.chroma = chroma;
      this.keyColor = keyColor;
      this.toneCache = new HashMap();
   }

   public final ArgbColor getTone(double tone) {
      // Only an exact 99.0 in that hue band goes through the cached path; every other tone is
      // solved afresh and not cached.
      if (tone == 99.0 && this.hue >= 105.0 && this.hue < 125.0) {
         int argb = this.getArgbForTone(99);
         return new ArgbColor(argb);
      }

      return new ArgbColor(ColorSolver.solveToArgb(this.hue, this.chroma, tone));
   }

   public final int getArgbForTone(int tone) {
      Integer key = tone;
      HashMap cache = this.toneCache;
      Integer cached = (Integer) cache.get(key);
      if (cached != null) {
         return cached;
      }

      double hue;
      Integer argb;
      // The recursion ends because tones 98 and 100 never take this branch, and both results are
      // cached as well.
      if (tone == 99 && (hue = this.hue) >= 105.0 && hue < 125.0) {
         // opaque per-channel average of tones 98 and 100
         int lower = getArgbForTone(98);
         int upper = getArgbForTone(100);
         // Each channel is averaged and rounded on its own, and alpha is forced to 0xff; for
         // example, red channels of 240 and 250 give 245.
         argb = (Utils.roundToInt(((lower >>> 16 & 0xff) + (upper >>> 16 & 0xff)) / 2.0F) & 0xff) << 16 | 0xff000000
               | (Utils.roundToInt(((lower >>> 8 & 0xff) + (upper >>> 8 & 0xff)) / 2.0F) & 0xff) << 8
               | Utils.roundToInt(((lower & 0xff) + (upper & 0xff)) / 2.0F) & 0xff;
      } else {
         double chroma = this.chroma;
         int solved = ColorSolver.solveToArgb(this.hue, chroma, tone);
         SharedFunctions.inspectArgb(solved);
         ColorChecks.checkArgb(solved);
         argb = solved;
      }

      // Stored under the boxed tone, so later calls for the same tone return this int without
      // solving again.
      cache.put(tone, argb);
      return argb;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof TonalPalette) {
            TonalPalette palette = (TonalPalette)other;
            if (Double.compare(this.hue, palette.hue) == 0
                  && Double.compare(this.chroma, palette.chroma) == 0
                  && this.keyColor.equals(palette.keyColor)) {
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
      // keyColor contributes its argb value directly rather than through its hashCode.
      return (Double.hashCode(this.hue) * 31 + Double.hashCode(this.chroma)) * 31 + this.keyColor.argb;
   }

   @Override
   public final String toString() {
      double hue = this.hue;
      double chroma = this.chroma;
      ArgbColor keyColor = this.keyColor;
      StringBuilder builder = new StringBuilder("TonalPalette(hue=");
      builder.append(hue);
      builder.append(", chroma=");
      builder.append(chroma);
      builder.append(", keyColor=");
      builder.append(keyColor);
      builder.append(')');
      return builder.toString();
   }

}
