/*
 * Prepares a clipped drawing for a cache scope. The corner radius is half the width read from the
 * scope's packed size. A rounded outline built from that radius, a paint spec made from
 * packedSize, drawBlock and clip are combined into one ClipDrawAction, which is registered through
 * onDraw.
 */
package unnamed;

public final class ClipBoundsBlock implements SuspendLambdaInvoker {
   public final long packedSize;
   public final Painter2 drawBlock;
   public final boolean clip;

   public ClipBoundsBlock(long packedSize, Painter2 drawBlock, boolean clip) {
      this.packedSize = packedSize;
      this.drawBlock = drawBlock;
      this.clip = clip;
   }

   @Override
   public final Object invoke(Object scope) {
      DrawCacheScope cacheScope = (DrawCacheScope)scope;
      long size = cacheScope.params.getSize();
      // half of the width stored in the upper 32 bits
      float radius = Float.intBitsToFloat((int)(size >> 32)) / 2.0F;
      OutlinePath outline = Outlines.rounded(cacheScope, radius);
      PaintSpec paint = new PaintSpec(5, this.packedSize);
      return cacheScope.onDraw(new ClipDrawAction(this.drawBlock, this.clip, outline, paint));
   }
}
