/*
 * Adapts a subcomposition scope for lazy layout measuring: every density conversion, layout-result
 * builder, layout direction and lookahead query goes straight to measureScope, while
 * getCachedMeasurables adds per-index subcomposition with memoization. The constructor must run
 * before any measuring, because it reads the item provider once from the context and creates an
 * empty MeasureCache owned by this instance. On a cache miss, the code asks the provider for the
 * index's key and content type, has the context build the item content, subcomposes it under that
 * key and stores the resulting list, so later calls for that index reuse it.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CachingDensity implements SizedLayoutFactory {
   public final ComposableCache context;
   public final SubcomposeScope measureScope;
   public final ItemProvider itemProvider;
   public final MeasureCache measureCache;

   public CachingDensity(ComposableCache context, SubcomposeScope measureScope) {
      this.context = context;
      this.measureScope = measureScope;
      // The provider is read once here, and the field is final, so later values from
      // itemProviderSource are not seen by this instance; nothing in this class removes cache
      // entries either.
      this.itemProvider = (ItemProvider)context.itemProviderSource.invoke();
      SetupHooks.init();
      this.measureCache = new MeasureCache();
   }

   @Override
   public final long toSp(float value) {
      return this.measureScope.toSp(value);
   }

   @Override
   public final long toTextUnit(float value) {
      return this.measureScope.toTextUnit(value);
   }

   @Override
   public final long toDpSize(long value) {
      return this.measureScope.toDpSize(value);
   }

   @Override
   public final float toDp(float value) {
      return this.measureScope.toDp(value);
   }

   @Override
   public final float toDp(int value) {
      return this.measureScope.toDp(value);
   }

   @Override
   public final float toPx(float value) {
      return this.measureScope.toPx(value);
   }

   @Override
   public final int roundToPx(long value) {
      return this.measureScope.roundToPx(value);
   }

   @Override
   public final float toPx(long value) {
      return this.measureScope.toPx(value);
   }

   // Measurables are composed once per index and served from the cache afterwards.
   public final List getCachedMeasurables(int index) {
      MeasureCache measureCache = this.measureCache;
      // A null result is treated as a miss, while a stored empty list is non-null and is returned
      // without composing again.
      List cachedMeasurables = (List)measureCache.get(index);
      if (cachedMeasurables != null) {
         return cachedMeasurables;
      } else {
         ItemProvider provider = this.itemProvider;
         // Key and content type both come from the captured provider for the same index, and the
         // key is used twice: for the content action and as the subcompose slot id.
         Object key = provider.getKey(index);
         Object contentType = provider.getType(index);
         Action content = this.context.createAction(index, key, contentType);
         List measurables = this.measureScope.subcompose(content, key);
         // The list is stored only after subcompose returns, so if composing throws, nothing is
         // cached and the next call for this index tries again.
         measureCache.put(index, measurables);
         return measurables;
      }
   }

   @Override
   public final SlotLayout createSized(
      int width, int height, AlignmentMap alignmentLines, ComposeLambda placement, SizeBlock rulers
   ) {
      return this.measureScope.createSized(width, height, alignmentLines, placement, rulers);
   }

   @Override
   public final SlotLayout createWithMap(
      int width, int height, Map alignmentLines, Handler2 placement
   ) {
      return this.measureScope.createWithMap(width, height, alignmentLines, placement);
   }

   @Override
   public final SlotLayout createWithMapAndOptions(
      int width,
      int height,
      Map alignmentLines,
      LayoutOptions options,
      Handler2 placement
   ) {
      return this.measureScope.createWithMapAndOptions(width, height, alignmentLines, options, placement);
   }

   @Override
   public final float getDensity() {
      return this.measureScope.getDensity();
   }

   @Override
   public final float getFontScale() {
      return this.measureScope.getFontScale();
   }

   @Override
   public final int roundToPx(float value) {
      return this.measureScope.roundToPx(value);
   }

   @Override
   public final float toDpFromSp(long value) {
      return this.measureScope.toDpFromSp(value);
   }

   @Override
   public final long toSize(long value) {
      return this.measureScope.toSize(value);
   }

   @Override
   public final boolean isLookahead() {
      return this.measureScope.isLookahead();
   }

   @Override
   public final LayoutDirection2 getLayoutDirection() {
      return this.measureScope.getLayoutDirection();
   }
}
