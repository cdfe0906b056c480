package unnamed;

public abstract class ByteRangeUtil {
   public static final int zeroValue;

   static {
      zeroValue = 0;
      "0123456789abcdef".getBytes(CharsetConstants.UTF_8);
   }

   // Compares bytes across a chain of segments, moving to the next segment when one runs out.
   public static final boolean rangeEquals(BufferSegment segment, int segmentPos, byte[] bytes, int bytesPos, int bytesLimit) {
      int segmentLimit = segment.limit;
      byte[] segmentData = segment.data;

      for (; bytesPos < bytesLimit; bytesPos++) {
         // Checked before reading, so a start position equal to the segment limit moves straight
         // to the next segment.
         if (segmentPos == segmentLimit) {
            segment = segment.next;
            segmentData = segment.data;
            segmentPos = segment.pos;
            segmentLimit = segment.limit;
         }

         if (segmentData[segmentPos] != bytes[bytesPos]) {
            return false;
         }

         segmentPos++;
      }

      return true;
   }

   // R8-merged app composable: the loading screen, an indeterminate CircularProgressIndicator.
   public static final void loading(Object modifier, Object composer, int changed) {
      Components.progress("CircularProgressIndicator", modifier != null ? modifier : BaseModifier.INSTANCE, null, composer);
   }
}
