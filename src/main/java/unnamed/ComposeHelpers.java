/*
 * Holds static layout, padding, rounding and memoizing helpers, shared constants, and several
 * composable functions that draw chips, a month label, calendar day cells, a badge, a divider and
 * selection buttons. The arrange methods turn a list of child sizes into start offsets along one
 * axis, and the padding helpers append padding elements to a DrawTarget chain. Each composable
 * follows one protocol on the Composer: open a restart group, build a dirty bitmask of changed
 * arguments, then either emit nodes or skip to the group end. Finally each registers a block on
 * the returned ScopeUpdate so the same call can be replayed. cachedValueOf and its two wrappers
 * rely on UNSET_TOKEN as the shared marker for no restored value.
 */
package unnamed;

import android.os.Build;

import java.time.LocalDate;
import java.time.Month;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static, so the class serves only as a namespace for helpers and shared
 * constants.
 */
public abstract class ComposeHelpers {
   /**
    * The four arrangement constants alias two SpacedArrangement values: row and start both point
    * at Start, and column and top both point at Top.
    */
   public static final SpacedArrangement rowArrangement = SpacedArrangement.Start;
   public static final SpacedArrangement columnArrangement = SpacedArrangement.Top;
   public static final SpacedArrangement startArrangement = SpacedArrangement.Start;
   public static final SpacedArrangement topArrangement = SpacedArrangement.Top;

   // Modifier.padding(all) and padding(start, top, end, bottom)$default.
   public static DrawTarget padding(Modifier modifier, float all) {
      // Forwards one value for all four sides with mask 0, so no side is replaced by a default;
      // paddingEdges instead passes the caller's mask through to Sizes.padding.
      return Sizes.padding(modifier, all, all, all, all, 0);
   }

   public static DrawTarget paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
      return Sizes.padding(modifier, start, top, end, bottom, mask);
   }
   /**
    * The only non-final static field here, so any assignment to it changes the value seen by every
    * reader.
    */
   public static ConstraintSet activeConstraints;
   /**
    * SpaceKind and LayoutStrategy instances differ only by the byte tag given to their
    * constructor. SpaceSide is the kind passed to the column measure policies in ActionChip and
    * Badge, and BYTE_TYPE_3 is passed to ActionChip's row policy.
    */
   public static final SpaceKind BYTE_TYPE_3 = new SpaceKind((byte) 3);
   public static final SpaceKind BYTE_TYPE_2 = new SpaceKind((byte) 2);
   public static final SpaceKind SpaceSide = new SpaceKind((byte) 1);
   public static final SpaceKind SpaceStart = new SpaceKind((byte) 0);
   public static final LayoutStrategy ScaleTypeA = new LayoutStrategy((byte) 23);
   public static final LayoutStrategy ScaleTypeB = new LayoutStrategy((byte) 25);
   public static final LayoutStrategy ScaleTypeC = new LayoutStrategy((byte) 24);
   /**
    * Each SceneContent pairs an int key with a false flag and a factory object; no two entries
    * share an int key.
    */
   public static final SceneContent slowTween = new SceneContent(2127177459, false, new SpecFactory((byte) 7));
   public static final SceneContent fastTween = new SceneContent(363884897, false, new SpecFactory((byte) 8));
   public static final SceneContent mediumTween = new SceneContent(974264500, false, new SpecFactory2((byte) 28));
   public static final SceneContent shortTween = new SceneContent(1756736859, false, new SpecFactory2((byte) 29));
   public static final SceneContent bounceTween = new SceneContent(-232239624, false, new SpecFactory((byte) 16));
   public static final SceneContent standardTween = new SceneContent(-79186304, false, new SpecFactory3((byte) 2));
   public static final SceneContent decelerateTween = new SceneContent(618024301, false, new SpecFactory3((byte) 3));
   public static final SceneContent accelerateTween = new SceneContent(-1859519854, false, new SpecFactory4((byte) 6));
   public static final SceneContent linearTween = new SceneContent(1861672564, false, new SpecFactory((byte) 19));
   public static final SceneContent overshootTween = new SceneContent(-758507143, false, new SpecFactory4((byte) 7));
   public static final SceneContent anticipateTween = new SceneContent(-849836556, false, new SpecFactory4((byte) 13));
   public static final SceneContent pulseTween = new SceneContent(682371199, false, new SpecFactory((byte) 27));
   public static final SceneContent wobbleTween = new SceneContent(1065044669, false, new SpecFactory((byte) 28));
   public static final SceneContent shakeTween = new SceneContent(1447718139, false, new SpecFactory((byte) 29));
   public static final SceneContent flashTween = new SceneContent(299542934, false, new SpecFactory3((byte) 8));
   public static final SceneContent bodyTextStyle = new SceneContent(37981643, false, new SpecFactory5((byte) 15));
   public static final SceneContent titleTextStyle = new SceneContent(-483485911, false, new Key((byte) 0));
   public static final SceneContent labelTextStyle = new SceneContent(600731354, false, new SpecFactory6((byte) 16));
   public static final SceneContent captionTextStyle = new SceneContent(-754830585, false, new Key((byte) 20));
   /**
    * Unlike the four Chromaticity fields below, this LazyValue gets its contents from a
    * DefaultValueProvider rather than from literal coordinates.
    */
   public static final LazyValue WhitePointD65 = new LazyValue(new DefaultValueProvider((byte) 20));
   /**
    * Each Chromaticity is built from two float coordinates given as literals.
    */
   public static final Chromaticity WhitePointA = new Chromaticity(0.31006F, 0.31616F);
   public static final Chromaticity WhitePointB = new Chromaticity(0.34567F, 0.3585F);
   public static final Chromaticity WhitePointC = new Chromaticity(0.32168F, 0.33767F);
   public static final Chromaticity WhitePointD50 = new Chromaticity(0.31271F, 0.32902F);
   /**
    * A public final array still has writable elements, so any caller that changes an entry changes
    * it for every user of this field.
    */
   public static final float[] D50Whitepoint = new float[]{0.964212F, 1.0F, 0.825188F};
   public static final PlaceholderFactory emptyPlaceholder = new PlaceholderFactory((byte) 17);
   public static final ConstraintSet emptyConstraints = new ConstraintSet(null, null, null);
   /**
    * Shared zero-length array that toArrayOrEmpty returns for null or empty lists. Sharing it is
    * harmless because an empty array has no elements to change.
    */
   public static final ItemSource[] EMPTY_ARRAY = new ItemSource[0];
   /**
    * Identity sentinel: cachedValueOf compares the resolver's answer to it with !=, so a resolver
    * must return exactly this object, not an equal one, to signal that nothing was restored.
    */
   public static final Object UNSET_TOKEN = new Object();
   public static final LazyValue defaultDensity = new LazyValue(new DefaultValueProvider2((byte) 18));
   /**
    * Both tokens use the same byte tag and differ only by their name string.
    */
   public static final StateToken STATE_NONE = new StateToken("NONE", (byte) 6);
   public static final StateToken STATE_PENDING = new StateToken("PENDING", (byte) 6);
   public static final Object NULL_MARKER = new Object();

   public static final DrawTarget padding(DrawTarget modifier, float start, float top, float end, float bottom) {
      // Appends one PaddingElement after the existing chain with the four values in the given
      // order. paddingDefaults and both calendar cells end up here.
      return modifier.then(new PaddingElement(start, top, end, bottom));
   }

   public static DrawTarget paddingDefaults(DrawTarget modifier, float start, float top, float end, float bottom, int defaults) {
      // Each set bit in defaults replaces one side with 0 before delegating: 1 start, 2 top, 4
      // end, 8 bottom. Example: WeekDayCell passes (0, 1, 0, 1) with defaults 5, so start and end
      // are forced to 0 while top and bottom stay 1.
      float resolvedStart;
      if ((defaults & 1) != 0) {
         resolvedStart = 0.0F;
      } else {
         resolvedStart = start;
      }

      float resolvedTop;
      if ((defaults & 2) != 0) {
         resolvedTop = 0.0F;
      } else {
         resolvedTop = top;
      }

      float resolvedEnd;
      if ((defaults & 4) != 0) {
         resolvedEnd = 0.0F;
      } else {
         resolvedEnd = end;
      }

      float resolvedBottom;
      if ((defaults & 8) != 0) {
         resolvedBottom = 0.0F;
      } else {
         resolvedBottom = bottom;
      }

      return padding(modifier, resolvedStart, resolvedTop, resolvedEnd, resolvedBottom);
   }

   /**
    * Places the children as one block centered in totalSize and writes each child's start offset
    * into outPositions, which must be at least as long as sizes. Rounding is applied per child,
    * not to the running float total, so fractions do not pile up. Example: totalSize 100 and sizes
    * [20, 30] leave 50 free, so the start is 25. Forward mode gives [25, 45]; with reverseInput
    * the last child is placed first, giving [55, 25]. A size sum larger than totalSize makes the
    * first offset negative.
    */
   public static void arrangeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
      int index = 0;
      int consumed = 0;
      for (int size : sizes) {
         consumed += size;
      }
      // Float division keeps the half of an odd free space. For example, 5 free gives 2.5, which
      // Math.round turns into 3.
      float current = (totalSize - consumed) / 2.0F;
      if (!reverseInput) {
         int length = sizes.length;
         int outIndex = 0;
         while (index < length) {
            int size = sizes[index];
            outPositions[outIndex] = Math.round(current);
            current += (float) size;
            index++;
            outIndex++;
         }
      } else {
         // Reverse mode walks from the last index down but stores each offset at that child's own
         // index, so outPositions stays indexed by input order while the visual order is flipped.
         for (int position = sizes.length - 1; -1 < position; position--) {
            int size = sizes[position];
            outPositions[position] = Math.round(current);
            current += (float) size;
         }
      }
   }

   /**
    * Packs children from offset 0 with no gaps, so no total size is needed: all free space falls
    * after the last child. Example: sizes [20, 30] give [0, 20] forward and [30, 0] with
    * reverseInput.
    */
   public static void arrangeStart(int[] sizes, int[] outPositions, boolean reverseInput) {
      int index = 0;
      if (!reverseInput) {
         int length = sizes.length;
         int outIndex = 0;
         int current = 0;
         while (index < length) {
            int size = sizes[index];
            outPositions[outIndex] = current;
            current += size;
            index++;
            outIndex++;
         }
      } else {
         for (int position = sizes.length - 1; -1 < position; position--) {
            int size = sizes[position];
            // In reverse mode index serves as the running offset, because the loop counts with
            // position instead.
            outPositions[position] = index;
            index += size;
         }
      }
   }

   /**
    * Packs children against the far end by starting at totalSize minus the sum of sizes. Example:
    * totalSize 100 and sizes [20, 30] start at 50, giving [50, 70] forward and [80, 50] reversed.
    * Only integer arithmetic is used, so nothing is rounded, and an oversized sum makes the first
    * offset negative.
    */
   public static void arrangeEnd(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
      int index = 0;
      int consumed = 0;
      for (int size : sizes) {
         consumed += size;
      }
      int current = totalSize - consumed;
      if (!reverseInput) {
         int length = sizes.length;
         int outIndex = 0;
         while (index < length) {
            int size = sizes[index];
            outPositions[outIndex] = current;
            current += size;
            index++;
            outIndex++;
         }
      } else {
         for (int position = sizes.length - 1; -1 < position; position--) {
            int size = sizes[position];
            outPositions[position] = current;
            current += size;
         }
      }
   }

   /**
    * Puts the first child at 0 and splits the free space evenly between neighbours, with none
    * before the first child or after the last. An empty sizes array writes nothing. Example:
    * totalSize 100 and sizes [20, 30] give gap 50, so forward positions are [0, 70] and the second
    * child ends exactly at 100. Reversed positions are [80, 0].
    */
   public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
      if (sizes.length != 0) {
         int index = 0;
         int consumed = 0;
         for (int size : sizes) {
            consumed += size;
         }
         // Math.max keeps the single-child case from dividing by zero; with one child the whole
         // free space becomes the gap.
         float gap = (float) (totalSize - consumed) / Math.max(sizes.length - 1, 1);
         float current;
         // A single child in reverse mode starts at gap, flush with the end: totalSize 100 with
         // size 20 gives position 80, while forward mode leaves it at 0.
         if (reverseInput && sizes.length == 1) {
            current = gap;
         } else {
            current = 0.0F;
         }
         if (!reverseInput) {
            int length = sizes.length;
            int outIndex = 0;
            while (index < length) {
               int size = sizes[index];
               outPositions[outIndex] = Math.round(current);
               current += size + gap;
               index++;
               outIndex++;
            }
         } else {
            for (int position = sizes.length - 1; -1 < position; position--) {
               int size = sizes[position];
               outPositions[position] = Math.round(current);
               current += size + gap;
            }
         }
      }
   }

   /**
    * Divides the free space into sizes.length + 1 equal gaps, one before each child plus one after
    * the last. Example: totalSize 100 and sizes [20, 30] give gap 50/3 ≈ 16.67, and forward
    * positions round to [17, 53]. An empty array makes the whole space a single gap and writes
    * nothing.
    */
   public static void arrangeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
      int index = 0;
      int consumed = 0;
      for (int size : sizes) {
         consumed += size;
      }
      // sizes.length + 1 is at least 1, so unlike arrangeSpaceBetween no guard against dividing by
      // zero is needed.
      float gap = (float) (totalSize - consumed) / (sizes.length + 1);
      if (!reverseInput) {
         int length = sizes.length;
         float current = gap;
         int outIndex = 0;
         while (index < length) {
            int size = sizes[index];
            outPositions[outIndex] = Math.round(current);
            current += size + gap;
            index++;
            outIndex++;
         }
      } else {
         // Reverse mode starts with the same leading gap but gives it to the last child. In the
         // example above, the last child gets round(16.67) = 17 and the first gets round(63.33) =
         // 63.
         int position = sizes.length - 1;
         float current = gap;
         for (; -1 < position; position--) {
            int size = sizes[position];
            outPositions[position] = Math.round(current);
            current += size + gap;
         }
      }
   }

   /**
    * Remembers a factory in the current slot and recreates it only when changedInt(0) reports a
    * change or the slot still holds EMPTY. The factory then goes with CounterState.SAVER and an
    * empty inputs array to ComposeSupport.rememberState. The scope must really be a Composer, or
    * the casts throw ClassCastException.
    */
   public static final CounterState rememberSaveableHolder(DrawScope scope) {
      Object[] inputs = new Object[0];
      boolean changed = ((Composer) scope).changedInt(0);
      Composer composer = (Composer) scope;
      Object remembered = composer.rememberedValue();
      if (changed || remembered == ComposerConstants.EMPTY) {
         remembered = new DefaultValueProvider2((byte) 14);
         composer.updateRemembered(remembered);
      }

      ValueProvider factory = (ValueProvider) remembered;
      return (CounterState) ComposeSupport.rememberState(inputs, CounterState.SAVER, factory, composer, 0);
   }

   public static final Object rememberCachedValue(int key, DrawScope scope, ValueProvider factory) {
      // Builds a CacheKey from the composer's compositionKey and the caller's key with no inputs,
      // then defers to cachedValueOf with 48 as its changed argument.
      Composer composer = (Composer) scope;
      return cachedValueOf(new CacheKey(null, composer.compositionKey, key), factory, composer, 48);
   }

   public static final Object rememberCachedValueWithKeys(int key, DrawScope scope, ValueProvider factory, Object[] inputs) {
      // Same as rememberCachedValue, except that the inputs array is stored in the CacheKey, so
      // the key compared by composer.changed now carries the inputs too.
      Composer composer = (Composer) scope;
      return cachedValueOf(new CacheKey(inputs, composer.compositionKey, key), factory, composer, 0);
   }

   public static final Object cachedValueOf(CacheKey key, ValueProvider factory, DrawScope scope, int changed) {
      // Returns a value that survives recomposition and may be restored through the LocalResolver
      // read from LocalsHolder.RESOLVER. When a new value is needed, the resolver is asked first,
      // and the factory runs only if the resolver answered UNSET_TOKEN. The holder's last flag
      // records which path produced the value. If the remembered holder still points at another
      // resolver instance, a side effect built from the holder and the current resolver is
      // registered.
      CompositionLocal resolverLocal = LocalsHolder.RESOLVER;
      Composer composer = (Composer) scope;
      LocalResolver resolver = (LocalResolver) composer.consume(resolverLocal);
      boolean keyChanged = composer.changed(key);
      Object remembered = composer.rememberedValue();
      EmptyValue empty = ComposerConstants.EMPTY;
      // Both conditions matter: keyChanged covers a new key in an existing slot, and EMPTY covers
      // the first composition, when nothing is stored yet.
      if (keyChanged || remembered == empty) {
         Object restored = resolver.resolve(key);
         if (restored != UNSET_TOKEN) {
            remembered = new CachedValueHolder(key, restored, resolver, false);
         } else {
            remembered = new CachedValueHolder(key, factory.invoke(), resolver, true);
         }

         composer.updateRemembered(remembered);
      }

      CachedValueHolder holder = (CachedValueHolder) remembered;
      // Reference comparison, so only a different resolver instance takes this branch. The two
      // replaceable groups use different keys, which lets the composer tell which branch ran on
      // the previous pass.
      if (holder.resolver != resolver) {
         composer.startReplaceableGroup(-1614000612);
         // The non-short-circuit | makes both changedInstance calls run on every pass, so the
         // number of calls stays the same whatever the first one returns.
         boolean holderChanged = composer.changedInstance(holder) | composer.changedInstance(resolver);
         Object update = composer.rememberedValue();
         if (holderChanged || update == empty) {
            update = new PairLambda(holder, resolver, (byte) 8);
            composer.updateRemembered(update);
         }

         // The update lambda passed to Effects.sideEffect is rebuilt only when the holder or
         // resolver instance changed, or when its slot was empty.
         Effects.sideEffect((ValueProvider) update, composer);
         composer.endGroup(false);
      } else {
         composer.startReplaceableGroup(-1613932381);
         composer.endGroup(false);
      }

      // The value comes from either the resolver or the factory when the holder was created; later
      // passes with an unchanged key reuse it without calling the factory again.
      return holder.value;
   }

   /**
    * Clamps to the int range before rounding, because casting Math.round's long result to int
    * would otherwise wrap: 3.0E9 returns Integer.MAX_VALUE instead of a negative number. In-range
    * values round half up, so 2.5 gives 3 and -2.5 gives -2. NaN goes to Assertions.fail, and 0 is
    * returned only if that call returns.
    */
   public static int roundToInt(double value) {
      if (!Double.isNaN(value)) {
         if (value > 2.147483647E9) {
            return Integer.MAX_VALUE;
         }
         if (value < -2.147483648E9) {
            return Integer.MIN_VALUE;
         }
         return (int) Math.round(value);
      }
      Assertions.fail("Cannot round NaN value.");
      return 0;
   }

   /**
    * No range check is needed here, because Math.round(float) already returns Integer.MAX_VALUE or
    * Integer.MIN_VALUE for out-of-range input. NaN is handled as in roundToInt.
    */
   public static int roundToIntFloat(float value) {
      if (!Float.isNaN(value)) {
         return Math.round(value);
      }
      Assertions.fail("Cannot round NaN value.");
      return 0;
   }

   /**
    * Math.round(double) saturates at the long range, so only NaN needs special handling.
    */
   public static long roundToLong(double value) {
      if (!Double.isNaN(value)) {
         return Math.round(value);
      }
      Assertions.fail("Cannot round NaN value.");
      return 0L;
   }

   // Binary search for value + 1; a missing key yields its insertion point.
   public static final int findIndexInSorted(SortedArray array, int value) {
      // Assumes sortedKeys is ascending and at least as long as entries, whose length bounds the
      // search. For keys without duplicates, the result is the index of the first key greater than
      // value. Example with keys [1, 3, 5]: value 2 searches for 3 and returns 1, while value 3
      // searches for 4, misses, and returns insertion point 2. Integer.MAX_VALUE wraps value + 1
      // to Integer.MIN_VALUE, so the result is 0 unless a key equals Integer.MIN_VALUE.
      int[] keys = array.sortedKeys;
      int target = value + 1;
      int high = array.entries.length - 1;
      int low = 0;
      int middle;
      while (true) {
         if (low > high) {
            // Encodes the insertion point as -low - 1; the final ~middle turns it back into low,
            // so a miss also returns a non-negative index.
            middle = -low - 1;
            break;
         }
         // + binds tighter than >>>, so this computes (low + high) >>> 1; the unsigned shift keeps
         // the midpoint correct even if the sum overflows int.
         middle = low + high >>> 1;
         int middleValue = keys[middle];
         if (middleValue < target) {
            low = middle + 1;
            continue;
         }
         if (middleValue <= target) {
            break;
         }
         high = middle - 1;
      }
      if (middle >= 0) {
         return middle;
      }
      return ~middle;
   }

   public static final DrawTarget toModifier(Action action) {
      // Returns the DispatchingActionElement on its own, not chained onto any existing modifier.
      return new DispatchingActionElement(action);
   }

   /**
    * Each long packs two floats, x in the high 32 bits and y in the low 32 bits. Each axis is
    * computed as stop + (start - stop) * fraction, so fraction 0 yields stop and fraction 1 yields
    * start. Example: start x 10, stop x 0 and fraction 0.25 give x 2.5.
    */
   public static final long lerpPackedOffset(long start, long stop, float fraction) {
      float startX = Float.intBitsToFloat((int) (start >> 32));
      int stopXBits = (int) (stop >> 32);
      float deltaX = (startX - Float.intBitsToFloat(stopXBits)) * fraction;
      // Adding 0.0F turns a -0.0 result into +0.0 under IEEE rounding, so an exact zero always
      // packs to the same raw bits.
      float x = Float.intBitsToFloat(stopXBits) + deltaX + 0.0F;
      float startY = Float.intBitsToFloat((int) (start & 0xffffffffL));
      int stopYBits = (int) (stop & 0xffffffffL);
      float deltaY = (startY - Float.intBitsToFloat(stopYBits)) * fraction;
      float y = Float.intBitsToFloat(stopYBits) + deltaY + 0.0F;
      // The & 0xffffffffL mask stops the sign extension of y's int bits from overwriting x in the
      // high word.
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   public static DrawTarget scrollableModifier(DrawTarget modifier, CounterState state, int defaults) {
      // Only bit 2 of defaults is read, and it sets reverseScrolling. The chain then gets a
      // combined scroll effect, a vertical ScrollableElement driven by state and its style, and a
      // prefetch element on the same state.
      boolean reverseScrolling = (defaults & 2) != 0;
      BackgroundStyle style = state.style;
      return modifier.then(SupportModifiers.combine(EmptyModifier.INSTANCE, ScrollDefaults.EFFECT))
            .then(new ScrollableElement(null, null, style, Orientation.Vertical, state, null, reverseScrolling, false, true))
            .then(new TraversablePrefetchStateElement(state));
   }

   /**
    * Emits a column. Its first child is a row of icon, text and trailing slot; unless hideAction,
    * a box holding the action follows. dirty gives each parameter a 3-bit slot starting at bit 1,
    * in the order text, icon, modifier, hideAction, onClick, trailing, actionIcon. A slot holds 4
    * when the composer saw a change and 2 when it did not, and is left alone when the caller's
    * changed bits already fill it. Bits 8, 0x10 and 0x20 of defaults select defaults for
    * hideAction, onClick and trailing.
    */
   public static final void ActionChip(String text, DispatchTarget icon, DrawTarget modifier, boolean hideAction, ValueProvider onClick, ContentSlot trailing, SceneContent actionIcon, DrawScope scope, int changed, int defaults) {
      // getClass() is used only as a null check: a null text or icon throws NullPointerException
      // before the restart group opens.
      text.getClass();
      icon.getClass();
      Composer composer = (Composer) scope;
      composer.startRestartGroup(-1828689802);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(icon) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      int hideDefault = defaults & 8;
      if (hideDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.changedBoolean(hideAction) ? 2048 : 1024;
      }
      int onClickDefault = defaults & 0x10;
      ValueProvider clickHandler;
      if (onClickDefault != 0) {
         dirty |= 0x6000;
         clickHandler = onClick;
      } else if ((changed & 0x6000) == 0) {
         clickHandler = onClick;
         dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
      } else {
         clickHandler = onClick;
      }
      int trailingDefault = defaults & 0x20;
      if (trailingDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.changedInstance(actionIcon) ? 1048576 : 524288;
      }
      ContentSlot trailingContent;
      // The mask keeps bit 0 and the 2-bit of every slot. 599186 is the pattern in which all seven
      // slots read 2 (or 6) and bit 0 is clear, so shouldExecute is told of a change whenever any
      // slot holds 4.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
         hideAction = hideDefault != 0 ? true : hideAction;
         EmptyValue empty = ComposerConstants.EMPTY;
         if (onClickDefault != 0) {
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               // The default click handler is created only while the slot is EMPTY and never
               // replaced afterwards, so its identity stays stable across recompositions.
               remembered = new DefaultLambda((byte) 4);
               composer.updateRemembered(remembered);
            }
            clickHandler = (ValueProvider) remembered;
         }
         trailingContent = trailingDefault != 0 ? DefaultSlots.TRAILING : trailing;
         HorizontalAlignment start = AppKeys.START;
         SpaceKind spaceSide = SpaceSide;
         Painter3 columnPolicy = ColumnLayout.measurePolicy(spaceSide, start, composer, 0);
         int keyHash = Long.hashCode(composer.compositionKey);
         LocalsMap locals = composer.currentCompositionLocals();
         DrawTarget columnModifier = Modifiers.materialize(composer, modifier);
         Colors.Companion.getClass();
         // This sequence of startNode, then createNode when inserting or useNode otherwise, then
         // the Slot.set calls, repeats for every layout node in this file. Each occurrence must be
         // paired with a later endGroup(true).
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = Colors2.NODE_CONSTRUCTOR;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Key setPolicy = AppKeys.SET_MEASURE_POLICY;
         Slot.set(composer, setPolicy, columnPolicy);
         Key setLocals = AppKeys.SET_LOCALS;
         Slot.set(composer, setLocals, locals);
         Integer keyHashValue = keyHash;
         Key setKeyHash = AppKeys.SET_KEY_HASH;
         Slot.set(composer, setKeyHash, keyHashValue);
         Slot.reset(composer);
         Key setModifier = AppKeys.SET_MODIFIER;
         Slot.set(composer, setModifier, columnModifier);
         EmptyModifier base = EmptyModifier.INSTANCE;
         // The row modifier has 16 on the start side and 8 on top, end and bottom through the
         // five-argument padding, then minSize with 40 and mask 2.
         DrawTarget rowModifier = Sizing.minSize(padding(base, 16.0F, 8.0F, 8.0F, 8.0F), 40.0F, 0.0F, 2);
         VerticalBias centerVertically = AppKeys.CENTER_VERTICALLY;
         Icon2 rowPolicy = IconFactory.measurePolicy(ComposeHelpers.BYTE_TYPE_3, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compositionKey);
         LocalsMap rowLocals = composer.currentCompositionLocals();
         DrawTarget rowMaterialized = Modifiers.materialize(composer, rowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Slot.set(composer, setPolicy, rowPolicy);
         Slot.set(composer, setLocals, rowLocals);
         MathUtils.updateNodeInt(rowKeyHash, composer, setKeyHash, composer);
         Slot.set(composer, setModifier, rowMaterialized);
         // dirty >> 3 & 0xe moves icon's slot down to the first slot position, so painterFor
         // receives only that parameter's change bits.
         IconPainter painter = ThemeProvider.painterFor(icon, composer, dirty >> 3 & 0xe);
         CompositionLocal themeLocal = Typography2.LOCAL_TYPOGRAPHY;
         IconView.drawPainter(painter, null, null, ((Theme2) composer.consume(themeLocal)).colors.onSurface, composer, 56, 4);
         Spacer.show(composer, Sizing.width(8.0F));
         EmptyFonts weight = FontSettings.weight(composer);
         long fontSize = TextUnits.sp(20);
         long textColor = ((Theme2) composer.consume(themeLocal)).colors.onSurface;
         // dirty & 0xe forwards the text slot so Text2 sees whether the string changed; the font
         // size is fixed at 20 sp and the color is the theme's onSurface.
         Text2.text(text, ClickableHelpers.wrap(Alphas.weight(base, 1.0F)), textColor, fontSize, null, weight, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
               dirty & 0xe | 0x6000, 24960, 241512);
         // shifted is dirty moved right by 12, which puts onClick's slot at bits 1 to 3 and
         // trailing's slot at bits 4 to 6. shifted & 0x70 hands trailing's bits on as the slot
         // content's second slot, with 6 filling the first.
         int shifted = dirty >> 12;
         Integer trailingFlags = 6 | shifted & 0x70;
         trailingContent.invoke(Glyphs.DEFAULT, composer, trailingFlags);
         composer.endGroup(true);
         // When the action is shown, a box built from minSize 300 with mask 2 and Sizing.FILL
         // holds it. Otherwise only a replaceable group is opened and actionIcon goes through
         // MathUtils.updateNode.
         if (!hideAction) {
            composer.startReplaceableGroup(-236764749);
            Shape center = AppKeys.CENTER;
            DrawTarget boxModifier = Sizing.minSize(base, 300.0F, 0.0F, 2).then(Sizing.FILL);
            BoxPolicy boxPolicy = TextFactory.boxPolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.compositionKey);
            LocalsMap boxLocals = composer.currentCompositionLocals();
            DrawTarget boxMaterialized = Modifiers.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Slot.set(composer, setPolicy, boxPolicy);
            Slot.set(composer, setLocals, boxLocals);
            MathUtils.updateNodeInt(boxKeyHash, composer, setKeyHash, composer);
            Slot.set(composer, setModifier, boxMaterialized);
            // API level S and later get an extra clickable column that renders actionIcon. Older
            // versions open an empty group with a different key, so this branch does not render
            // actionIcon on them.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
               composer.startReplaceableGroup(763009824);
               DrawTarget fillSize = Sizing.FILL_SIZE;
               // withEffect wraps the full-size modifier only when ImageConstants.compare(10, 0)
               // is positive; otherwise the plain fill-size modifier is used.
               DrawTarget effectModifier = ImageConstants.compare(10.0F, 0.0F) > 0 && ImageConstants.compare(10.0F, 0.0F) > 0
                     ? DrawModifiers.withEffect(fillSize, new EffectConfig(3, false)) : fillSize;
               // (dirty & 0xe000) == 16384 is true exactly when onClick's slot holds 4. Only then,
               // or when the slot is still empty, is the ClickHandler rebuilt.
               int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
               Object remembered = composer.rememberedValue();
               if (clickChanged != 0 || remembered == empty) {
                  remembered = new ClickHandler(clickHandler, (byte) 1);
                  composer.updateRemembered(remembered);
               }
               DrawTarget clickable = ClickableHelpers.clickable(effectModifier, false, null, null, (ValueProvider) remembered, 15);
               Painter3 innerPolicy = ColumnLayout.measurePolicy(spaceSide, start, composer, 0);
               int innerKeyHash = Long.hashCode(composer.compositionKey);
               LocalsMap innerLocals = composer.currentCompositionLocals();
               DrawTarget innerMaterialized = Modifiers.materialize(composer, clickable);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               Slot.set(composer, setPolicy, innerPolicy);
               Slot.set(composer, setLocals, innerLocals);
               MathUtils.updateNodeInt(innerKeyHash, composer, setKeyHash, composer);
               Slot.set(composer, setModifier, innerMaterialized);
               actionIcon.render(composer, dirty >> 18 & 0xe);
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(763473987);
               composer.endGroup(false);
            }

            // renderGroup gets the same resolved clickHandler, onClick's bits via shifted & 0xe,
            // and 0x30000000 added to the flags.
            Modifiers.renderGroup(clickHandler, null, false, null, null, null, null, DefaultSlots.BUTTON_CONTENT, composer, shifted & 0xe | 0x30000000, 510);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-235964639);
            // dirty >> 18 & 0xe isolates actionIcon's slot for the updateNode call.
            MathUtils.updateNode(dirty >> 18 & 0xe, actionIcon, composer, false);
         }

         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
         trailingContent = trailing;
      }

      // A null update means there is nothing to register. Otherwise the block captures the
      // resolved hideAction, handler and trailing slot together with the original changed and
      // defaults, so the chip can be replayed alone.
      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new ActionChipBlock(text, icon, modifier, hideAction, clickHandler, trailingContent, actionIcon, changed, defaults);
      }
   }

   /**
    * Draws the header's year and month as text centered in a padded box. | 0x30 forces the
    * modifier slot to 6 without a composer check. The style and padding slots are checked only
    * when their defaults bits (4 and 8) are clear; otherwise they are marked unchanged with 128
    * and 1024.
    */
   public static final void MonthLabel(MonthHeader header, DrawTarget modifier, TextStyle style, PaddingValuesImpl padding, DrawScope scope, int changed, int defaults) {
      header.getClass();
      Composer composer = (Composer) scope;
      composer.startRestartGroup(682915765);
      int dirty = ((changed & 6) == 0 ? (composer.changed(header) ? 4 : 2) | changed : changed) | 0x30;
      TextStyle textStyle;
      if ((changed & 0x180) == 0) {
         int styleBits;
         if ((defaults & 4) == 0) {
            textStyle = style;
            if (composer.changed(style)) {
               styleBits = 256;
            } else {
               styleBits = 128;
            }
         } else {
            textStyle = style;
            styleBits = 128;
         }
         dirty |= styleBits;
      } else {
         textStyle = style;
      }

      PaddingValuesImpl contentPadding;
      if ((changed & 0xc00) == 0) {
         int paddingBits;
         if ((defaults & 8) == 0) {
            contentPadding = padding;
            if (composer.changed(padding)) {
               paddingBits = 2048;
            } else {
               paddingBits = 1024;
            }
         } else {
            contentPadding = padding;
            paddingBits = 1024;
         }
         dirty |= paddingBits;
      } else {
         contentPadding = padding;
      }

      DrawTarget resolvedModifier;
      // Mask 0x493 covers bit 0 and the 2-bit of the first four slots; 1170 means all four read
      // unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.startDefaults();
         EmptyModifier base = EmptyModifier.INSTANCE;
         // Bit 1 of changed with valid defaults means the defaults were already resolved, so this
         // block is skipped and the passed modifier is kept. Otherwise the modifier is reset to
         // EmptyModifier even if the caller supplied one. Style falls back to typography.title
         // when defaults bit 4 is set, and padding to PaddingValuesImpl(4, 32, 4, 8) when bit 8 is
         // set.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
         } else {
            if ((defaults & 4) != 0) {
               textStyle = ((Theme2) composer.consume(Typography2.LOCAL_TYPOGRAPHY)).typography.title;
            }

            if ((defaults & 8) != 0) {
               contentPadding = new PaddingValuesImpl(4.0F, 32.0F, 4.0F, 8.0F);
            }

            resolvedModifier = base;
         }

         composer.endDefaults();
         DrawTarget padded = paddingPaddingValues(resolvedModifier, contentPadding);
         BoxPolicy boxPolicy = TextFactory.boxPolicy(AppKeys.CONTENT_ALIGNMENT, false);
         int keyHash = Long.hashCode(composer.compositionKey);
         LocalsMap locals = composer.currentCompositionLocals();
         DrawTarget materialized = Modifiers.materialize(composer, padded);
         Colors.Companion.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(Colors2.NODE_CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         Slot.set(composer, AppKeys.SET_MEASURE_POLICY, boxPolicy);
         Slot.set(composer, AppKeys.SET_LOCALS, locals);
         Integer keyHashValue = keyHash;
         Slot.set(composer, AppKeys.SET_KEY_HASH, keyHashValue);
         Slot.reset(composer);
         Slot.set(composer, AppKeys.SET_MODIFIER, materialized);
         MonthValue month = header.value;
         YearMonthCompanion companion = MonthValue.Companion;
         // Only the configurator is remembered; the builder, the built format and the output
         // string are recreated every time this block runs.
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerConstants.EMPTY) {
            remembered = new FormatConfigurator((byte) 10);
            composer.updateRemembered(remembered);
         }

         SuspendLambdaInvoker configure = (SuspendLambdaInvoker) remembered;
         FormatBuilder builder = new YearMonthFormatBuilder(new Initializer((byte) 0));
         configure.invoke(builder);
         ProviderHolder format = builder.build();
         StringBuilder output = new StringBuilder();
         Printer printer = format.printer;
         // IntPair receives the year and a 1-based month number. Month.ordinal() is 0 for January,
         // so March yields 3.
         IntPair fields = new IntPair(null, null);
         YearMonth yearMonth = month.yearMonth;
         fields.first = yearMonth.getYear();
         Month calendarMonth = yearMonth.getMonth();
         Month monthEnum = Card.monthOf(calendarMonth);
         fields.second = monthEnum.ordinal() + 1;
         printer.format(fields, output, false);
         String label = output.toString();
         // The label style is the resolved text style copied with the theme's accent color and the
         // weight from FontSettings.
         TextStyle labelStyle = TextStyle.copyOf(textStyle, ((Theme2) composer.consume(Typography2.LOCAL_TYPOGRAPHY)).colors.accent, 0L, null, FontSettings.weight(composer), 0L, 0L, null, 16777182);
         Text2.text(label, BoxAlign.align(base, AppKeys.CENTER), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131068);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         // The block stores the modifier, style and padding as resolved on this pass, alongside
         // the original changed and defaults.
         update.block = new MonthLabelBlock(header, resolvedModifier, textStyle, contentPadding, changed, defaults, (byte) 2);
      }
   }

   /**
    * Wraps a WeekRowContent lambda in Card.container on a width-expanding modifier with an empty
    * parameter set. Unlike the other parameters, entries is always checked with composer.changed,
    * whatever the caller's bits say. | 0x30000 fixes the modifier slot at 6, and whenever the body
    * runs the caller's modifier is replaced by UiFactory.INSTANCE. wide is true when the window
    * width from WindowSize is at least 245.
    */
   public static final void WeekRow(Map entries, boolean expanded, SuspendLambdaInvoker onSelect, SuspendLambdaInvoker onToggle, ValueProvider onDismiss, WidgetModifier modifier, DrawScope scope, int changed) {
      Composer composer = (Composer) scope;
      composer.startRestartGroup(2085799546);
      int dirty = (composer.changed(entries) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(expanded) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onSelect) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onToggle) ? 2048 : 1024;
      }
      int flags = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 16384 : 8192) : dirty) | 0x30000;
      WidgetModifier resolvedModifier;
      // 74898 under mask 0x12493 is the pattern in which the first six slots all read 2 and bit 0
      // is clear.
      if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
         boolean wide = ImageConstants.compare(WindowSize.width(((WindowSize) composer.consume(Locals.WINDOW_SIZE)).packed), 245.0F) >= 0;
         UiFactory base = UiFactory.INSTANCE;
         WidgetModifier filled = Modifiers.materialize(composer, ItemLayouts.expandWidth(base));
         // Arrays.copyOf of an empty array yields another empty array, so ParamLists.of receives
         // no entries.
         ParamMap params = ParamLists.of(Arrays.copyOf(new ParamEntry[0], 0));
         ParamSet paramSet = new ParamSet(params);
         Card.container(filled.then(new ParamElement(paramSet)), Lambda.composableLambda(-1731485456, new WeekRowContent(entries, expanded, wide, onSelect, onToggle, onDismiss), composer), composer, 3072, 6);
         resolvedModifier = base;
      } else {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new WeekRowBlock(entries, expanded, onSelect, onToggle, onDismiss, resolvedModifier, changed);
      }
   }

   /**
    * All three parameters are checked with the composer every time, ignoring the caller's slot
    * bits. The semantics lambda is rebuilt only when density's slot holds 4. Shapes.anchored
    * receives density's bits plus 0x1b0, which writes value 6 into the next two slots.
    */
   public static final void Divider(Density density, DrawTarget modifier, long color, DrawScope scope, int changed) {
      Composer composer = (Composer) scope;
      composer.startRestartGroup(1776202187);
      int dirty = (composer.changed(density) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         composer.startDefaults();
         // With defaults already resolved, the defaults group is skipped. There is nothing to
         // compute otherwise, so both paths go straight on to endDefaults.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }

         composer.endDefaults();
         int densityBits = dirty & 0xe;
         int densityChanged = densityBits != 4 ? 0 : 1;
         Object remembered = composer.rememberedValue();
         if (densityChanged != 0 || remembered == ComposerConstants.EMPTY) {
            remembered = new SpecFactory6Block(density, (byte) 6);
            composer.updateRemembered(remembered);
         }

         DrawTarget semanticModifier = ComposeUtilsKt2.semantics(modifier, false, (SuspendLambdaInvoker) remembered);
         Shapes.anchored(density, AppKeys.DIVIDER_POSITION, Lambda.composableLambda(-1653527038, new DividerLine(color, semanticModifier), composer), composer, densityBits | 0x1b0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new DividerBlock(density, modifier, color, changed);
      }
   }

   /**
    * Draws a spacer sized by Sizing.size with 20.710678 and 25, tinted through DrawBehind with the
    * value of LOCAL_COLOR. Bit 1 of defaults replaces the modifier with EmptyModifier and writes 6
    * into its slot without a composer check. The skip test then looks only at bit 0 and that slot.
    */
   public static final void IconBackground(DrawTarget modifier, DrawScope scope, int changed, int defaults) {
      Composer composer = (Composer) scope;
      composer.startRestartGroup(694251107);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         if (modifierDefault != 0) {
            modifier = EmptyModifier.INSTANCE;
         }

         DrawTarget sized = Sizing.size(modifier, 20.710678F, 25.0F);
         long tint = ((ColorValue) composer.consume(ColorsLocal.LOCAL_COLOR)).value;
         Spacer.show(composer, DrawBehind.apply(sized, new TintBrush(tint, (byte) 0)));
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new IconBackgroundBlock(modifier, changed, defaults);
      }
   }

   /**
    * Shows the badge vector at size 64, a spacer of 6 and the badge string, in a column centered
    * horizontally and all in color. Slot 0 comes from changed unmodified, and color sits in slot 1
    * (32 or 16). Bit 2 of defaults takes color from ContentColors.LOCAL and clears its slot bits
    * with ~0x70.
    */
   public static final void Badge(int changed, int defaults, long color, DrawScope scope, DrawTarget modifier) {
      Composer composer = (Composer) scope;
      composer.startRestartGroup(-1956867988);
      int colorBits;
      if ((defaults & 2) == 0 && composer.changedLong(color)) {
         colorBits = 32;
      } else {
         colorBits = 16;
      }

      int dirty = changed | colorBits;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }
         } else if ((defaults & 2) != 0) {
            color = ((ColorValue) composer.consume(ContentColors.LOCAL)).value;
            dirty &= ~0x70;
         }

         composer.endDefaults();
         DrawTarget filled = modifier.then(Sizing.FILL);
         HorizontalAlignment centerHorizontally = AppKeys.CENTER_HORIZONTALLY;
         Painter3 columnPolicy = ColumnLayout.measurePolicy(SpaceSide, centerHorizontally, composer, 48);
         int keyHash = Long.hashCode(composer.compositionKey);
         LocalsMap locals = composer.currentCompositionLocals();
         DrawTarget materialized = Modifiers.materialize(composer, filled);
         Colors.Companion.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(Colors2.NODE_CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         Slot.set(composer, AppKeys.SET_MEASURE_POLICY, columnPolicy);
         Slot.set(composer, AppKeys.SET_LOCALS, locals);
         Integer keyHashValue = keyHash;
         Slot.set(composer, AppKeys.SET_KEY_HASH, keyHashValue);
         Slot.reset(composer);
         Slot.set(composer, AppKeys.SET_MODIFIER, materialized);
         VectorPainter painter = ThemeProvider.vectorPainterFor((DispatchTarget) IconRefs.BADGE_ICON.getValue(), composer, 0);
         EmptyModifier base = EmptyModifier.INSTANCE;
         // dirty << 6 & 0x1c00 moves color's slot from bits 4 to 6 up to bits 10 to 12 for
         // drawVector; the later dirty << 3 & 0x380 moves it to bits 7 to 9 for Text2.
         IconView.drawVector(painter, null, Sizing.sizeSquare(base, 64.0F), color, composer, dirty << 6 & 0x1c00 | 0x1b0, 0);
         Spacer.show(composer, Sizing.sizeSquare(base, 6.0F));
         Text2.text(StringResources.resolve((StringRef) StringRefs.BADGE_TEXT.getValue(), composer), null, color, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
               null, composer, dirty << 3 & 0x380, 0, 261114);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new BadgeBlock(modifier, color, changed, defaults);
      }
   }

   /**
    * Draws one day of a month grid as a clickable, shaped cell whose fill and text colors reflect
    * the day's record. The record is the first entry in records whose day equals this day, and the
    * range position depends on whether records also holds the day before and the day after. Slots
    * run item, scaled, maxAmount, records, maxDay, selectableKeys, rowKeys, onClick in 3-bit
    * steps, and | 0x36000000 fixes the next two slots at 6.
    */
   public static final void DayCell(DayItem item, boolean scaled, double maxAmount, List records, CalendarDay maxDay, Set selectableKeys, List rowKeys, Action onClick, DrawTarget modifier,
         float cellHeight, TextStyle style, DrawScope scope, int changed) {
      CalendarDay day = item.day;
      LocalDate date = day.date;
      selectableKeys.getClass();
      onClick.getClass();
      Composer composer = (Composer) scope;
      composer.startRestartGroup(716824979);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(scaled) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedDouble(maxAmount) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         // Bit 0x1000 of the caller's flags picks changedInstance over changed for records;
         // selectableKeys and rowKeys follow the same pattern with 0x40000 and 0x200000.
         dirty |= ((changed & 0x1000) == 0 ? composer.changed(records) : composer.changedInstance(records)) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(maxDay) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= ((0x40000 & changed) == 0 ? composer.changed(selectableKeys) : composer.changedInstance(selectableKeys)) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= ((0x200000 & changed) == 0 ? composer.changed(rowKeys) : composer.changedInstance(rowKeys)) ? 1048576 : 524288;
      }
      int flags = ((0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 8388608 : 4194304) : dirty) | 0x36000000;
      boolean shouldRun = (0x12492493 & flags) != 306783378;
      ScopeUpdate update;
      DayCellBlock block;
      TextStyle textStyle;
      if (composer.shouldExecute(flags & 1, shouldRun)) {
         composer.startDefaults();
         DrawTarget resolvedModifier;
         // When defaults are recomputed, the modifier becomes EmptyModifier, style becomes
         // typography.body copied with the theme weight, and cellHeight becomes 40, replacing
         // whatever values the caller passed.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            textStyle = style;
         } else {
            textStyle = TextStyle.copyOf(((Theme2) composer.consume(Typography2.LOCAL_TYPOGRAPHY)).typography.body, 0L, 0L, null, FontSettings.weight(composer), 0L, 0L, null, 16777183);
            resolvedModifier = EmptyModifier.INSTANCE;
            cellHeight = 40.0F;
         }
         composer.endDefaults();
         // Items in any mode other than MonthDate produce no node. The restart group is still
         // closed and a DayCellBlock registered, so the cell can be recomposed later.
         if (item.mode != CalendarMode.MonthDate) {
            update = composer.endRestartGroup();
            if (update != null) {
               block = new DayCellBlock(item, scaled, maxAmount, records, maxDay, selectableKeys, rowKeys, onClick, resolvedModifier, cellHeight, textStyle, changed, (byte) 0);
               update.block = block;
               return;
            }
            return;
         }
         // Linear scan. found stays null when no record matches, and that null drives every record
         // != null branch below.
         Iterator iterator = records.iterator();
         Object found;
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }
            found = iterator.next();
         } while (!day.equals(((DayRecord) found).day));
         DayRecord record = (DayRecord) found;
         boolean enabled;
         // Both tests must pass: the day is not after maxDay and its key is in selectableKeys. A
         // day after maxDay is disabled even if its key is selectable.
         if (day.compareTo(maxDay) <= 0 && selectableKeys.contains(day.key())) {
            enabled = true;
         } else {
            enabled = false;
         }
         int hasPrevious;
         previousFound: {
            previousMissing: {
               // The labelled blocks exit with hasPrevious 1 as soon as a record matches the day
               // before; an empty list or no match falls through to 0. The hasNext block below
               // works the same way with the day after.
               if (!records.isEmpty()) {
                  Iterator recordIterator = records.iterator();
                  do {
                     if (!recordIterator.hasNext()) {
                        break previousMissing;
                     }
                  } while (!CommonUtils.areEqual(((DayRecord) recordIterator.next()).day, DayMath.minusDays(day, 1)));
                  hasPrevious = 1;
                  break previousFound;
               }
            }
            hasPrevious = 0;
         }
         int hasNext;
         nextFound: {
            nextMissing: {
               if (!records.isEmpty()) {
                  Iterator recordIterator = records.iterator();
                  do {
                     if (!recordIterator.hasNext()) {
                        break nextMissing;
                     }
                  } while (!CommonUtils.areEqual(((DayRecord) recordIterator.next()).day, DayMath.plusDays(day, 1)));
                  hasNext = 1;
                  break nextFound;
               }
            }
            hasNext = 0;
         }
         // Records on both neighbours give MIDDLE, only the previous day gives END, only the next
         // day gives START, and neither gives ISOLATED.
         RangePosition position = hasPrevious != 0 ? hasNext != 0 ? RangePosition.MIDDLE : RangePosition.END : hasNext != 0 ? RangePosition.START : RangePosition.ISOLATED;
         long fillColor;
         if (record != null) {
            composer.startReplaceableGroup(356567844);
            // When scaled, the alpha is amount / maxAmount clamped to [0, 1]; for example, amount
            // 30 of max 60 gives alpha 0.5. Unscaled records use full alpha.
            fillColor = ColorValue.withAlpha(ComposeSupport.colorScheme(composer).primary, scaled ? Ranges.coerceIn((float) (record.amount / maxAmount), 0.0F, 1.0F) : 1.0F);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(1674078042);
            fillColor = ComposeSupport.colorScheme(composer).surfaceVariant;
            composer.endGroup(false);
         }
         long textColor;
         if (record != null) {
            composer.startReplaceableGroup(356876418);
            if (!scaled) {
               composer.startReplaceableGroup(1674081308);
               textColor = ComposeSupport.colorScheme(composer).onPrimary;
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(356945300);
               // Text switches to onPrimary once the ratio reaches 0.7, for example 35 of 50, and
               // uses onSurface below that, for example 30 of 50.
               if (Ranges.coerceIn((float) (record.amount / maxAmount), 0.0F, 1.0F) >= 0.7F) {
                  composer.startReplaceableGroup(1674086556);
                  textColor = ComposeSupport.colorScheme(composer).onPrimary;
               } else {
                  composer.startReplaceableGroup(1674087420);
                  textColor = ComposeSupport.colorScheme(composer).onSurface;
               }
               composer.endGroup(false);
               composer.endGroup(false);
            }
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(1674089405);
            // Days without a record use onSurface text, dropped to alpha 0.5 when the day is not
            // enabled.
            textColor = ColorValue.withAlpha(ComposeSupport.colorScheme(composer).onSurface, !enabled ? 0.5F : 1.0F);
            composer.endGroup(false);
         }
         // Padding of 4 is added only on the side where the day's key equals the first or last key
         // of rowKeys. Top and bottom get 1, and the result then fills and takes cellHeight as its
         // height.
         DrawTarget sizedModifier = Sizing.height(padding(resolvedModifier, day.key() == ListUtils.first(rowKeys) ? 4.0F : 0.0F, 1.0F, day.key() == ListUtils.last(rowKeys) ? 4.0F : 0.0F,
               1.0F).then(Sizing.FILL), cellHeight);
         boolean isFirstInRow = day.key() == ListUtils.first(rowKeys);
         boolean isLastInRow = day.key() == ListUtils.last(rowKeys);
         int dayOfMonth = date.getDayOfMonth();
         modifier = resolvedModifier;
         // rangeShape receives the range position, the two row-edge flags, whether this is the 1st
         // of the month, and whether the next day is the 1st, which is true exactly when this day
         // ends its month, such as the 31st of a 31-day month.
         DrawTarget shaped = SupportModifiers.combine(sizedModifier, Shapes.rangeShape(position, isFirstInRow, isLastInRow, dayOfMonth == 1, DayMath.plusDays(day, 1).date.getDayOfMonth() == 1));
         // The click action is rebuilt when onClick's slot holds 4, item's slot holds 4, or the
         // record instance changed. The non-short-circuit | makes changedInstance(record) run on
         // every pass.
         boolean clickChanged = (flags & 0x1c00000) == 8388608 | (flags & 0xe) == 4 | composer.changedInstance(record);
         Object remembered = composer.rememberedValue();
         if (clickChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new DayClickAction(onClick, item, record, (byte) 0);
            composer.updateRemembered(remembered);
         }
         // The cell is clickable only while enabled; the remembered DayClickAction carries the
         // matched record, which may be null.
         DrawTarget clickable = ClickableHelpers.clickable(shaped, enabled, null, null, (ValueProvider) remembered, 14);
         Shape center = AppKeys.CENTER;
         BoxPolicy boxPolicy = TextFactory.boxPolicy(center, false);
         int keyHash = Long.hashCode(composer.compositionKey);
         LocalsMap locals = composer.currentCompositionLocals();
         DrawTarget materialized = Modifiers.materialize(composer, clickable);
         Colors.Companion.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = Colors2.NODE_CONSTRUCTOR;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Key setPolicy = AppKeys.SET_MEASURE_POLICY;
         Slot.set(composer, setPolicy, boxPolicy);
         Key setLocals = AppKeys.SET_LOCALS;
         Slot.set(composer, setLocals, locals);
         Integer keyHashValue = keyHash;
         Key setKeyHash = AppKeys.SET_KEY_HASH;
         Slot.set(composer, setKeyHash, keyHashValue);
         Slot.reset(composer);
         Key setModifier = AppKeys.SET_MODIFIER;
         Slot.set(composer, setModifier, materialized);
         // With a record, an inner box draws fillColor behind the day number; without one, the
         // number is drawn straight into the outer box.
         if (record != null) {
            composer.startReplaceableGroup(-477783767);
            DrawTarget background = DrawModifiers.background(Sizing.FILL_SIZE, fillColor, CommonUtils.DEFAULT_SHAPE);
            BoxPolicy innerPolicy = TextFactory.boxPolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.compositionKey);
            LocalsMap innerLocals = composer.currentCompositionLocals();
            DrawTarget innerMaterialized = Modifiers.materialize(composer, background);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Slot.set(composer, setPolicy, innerPolicy);
            Slot.set(composer, setLocals, innerLocals);
            MathUtils.updateNodeInt(innerKeyHash, composer, setKeyHash, composer);
            Slot.set(composer, setModifier, innerMaterialized);
            Text2.text(String.valueOf(date.getDayOfMonth()), null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  textStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-477484896);
            Text2.text(String.valueOf(date.getDayOfMonth()), null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  textStyle, composer, 0, 0, 131066);
            composer.endGroup(false);
         }
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
         textStyle = style;
      }
      // modifier holds the resolved modifier when the body ran and the caller's modifier when the
      // body was skipped, so the block replays with whichever applied.
      DrawTarget finalModifier = modifier;
      update = composer.endRestartGroup();
      if (update == null) {
         return;
      }
      block = new DayCellBlock(item, scaled, maxAmount, records, maxDay, selectableKeys, rowKeys, onClick, finalModifier, cellHeight, textStyle, changed, (byte) 1);
      update.block = block;
   }

   public static final StaticValue staticValueHolder(Object value) {
      // Null is replaced with ClickableHelpers.NULL_VALUE, so the StaticValue never stores null.
      return new StaticValue(value == null ? ClickableHelpers.NULL_VALUE : value);
   }

   public static PaddingValuesImpl paddingAll(float horizontal, int defaults) {
      // Only the first and third values are set; bit 1 of defaults zeroes them. paddingAll(8, 0)
      // builds PaddingValuesImpl(8, 0, 8, 0), and paddingAll(8, 1) builds all zeros.
      if ((defaults & 1) != 0) {
         horizontal = 0.0F;
      }

      return new PaddingValuesImpl(horizontal, 0.0F, horizontal, 0.0F);
   }

   public static PaddingValuesImpl paddingValues(float start, float top, float end, float bottom, int defaults) {
      // Uses the same bit scheme as paddingDefaults (1 start, 2 top, 4 end, 8 bottom) but returns
      // a PaddingValuesImpl instead of a modifier.
      float resolvedStart;
      if ((defaults & 1) != 0) {
         resolvedStart = 0.0F;
      } else {
         resolvedStart = start;
      }

      float resolvedTop;
      if ((defaults & 2) != 0) {
         resolvedTop = 0.0F;
      } else {
         resolvedTop = top;
      }

      float resolvedEnd;
      if ((defaults & 4) != 0) {
         resolvedEnd = 0.0F;
      } else {
         resolvedEnd = end;
      }

      float resolvedBottom;
      if ((defaults & 8) != 0) {
         resolvedBottom = 0.0F;
      } else {
         resolvedBottom = bottom;
      }

      return new PaddingValuesImpl(resolvedStart, resolvedTop, resolvedEnd, resolvedBottom);
   }

   /**
    * Draws an option as a bordered, padded box. Its container and content colors come from
    * CHIP_COLORS, chosen by option.selected. All five parameters are checked with the composer
    * every time, whatever the caller's bits say. When readOnly, no click handler is attached;
    * otherwise the OptionClick is rebuilt when onSelect's slot holds 4 or the option instance
    * changed.
    */
   public static final void SelectionButton(SelectableOption option, EdgePosition edge, boolean readOnly, boolean showDetail, SuspendLambdaInvoker onSelect, DrawScope scope, int changed) {
      Composer composer = (Composer) scope;
      composer.startRestartGroup(-778028406);
      int dirty = (composer.changedInstance(option) ? 4 : 2) | changed | (composer.changedInt(edge.ordinal()) ? 32 : 16) | (composer.changedBoolean(readOnly) ? 256 : 128)
            | (composer.changedBoolean(showDetail) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192);
      boolean handlerMatches = true;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         CompositionLocal paletteLocal;
         ColorProvider background;
         // paletteLocal is assigned in both branches, so the content lookup below always reads the
         // same CHIP_COLORS local.
         if (option.selected) {
            composer.startReplaceableGroup(-360981509);
            paletteLocal = Locals.CHIP_COLORS;
            background = ((ChipPalette) composer.consume(paletteLocal)).selectedContainer;
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-360979908);
            paletteLocal = Locals.CHIP_COLORS;
            background = ((ChipPalette) composer.consume(paletteLocal)).container;
            composer.endGroup(false);
         }

         ColorProvider content;
         if (option.selected) {
            composer.startReplaceableGroup(-360977059);
            content = ((ChipPalette) composer.consume(paletteLocal)).selectedContent;
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-360975394);
            content = ((ChipPalette) composer.consume(paletteLocal)).content;
            composer.endGroup(false);
         }

         WidgetModifier clickModifier = UiFactory.INSTANCE;
         WidgetModifier styled = ComposeSupport.padding(Shapes.bordered(ItemLayouts.expand(clickModifier), edge, background), 8.0F, 6.0F);
         if (readOnly) {
            composer.startReplaceableGroup(-360966664);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-360964880);
            // handlerMatches is always true, so the ternary reduces to whether onSelect's slot
            // equals 4.
            boolean handlerChanged = ((dirty & 0xe000) != 16384 ? false : handlerMatches) | composer.changedInstance(option);
            Object remembered = composer.rememberedValue();
            if (handlerChanged || remembered == ComposerConstants.EMPTY) {
               remembered = new OptionClick(onSelect, option, (byte) 3);
               composer.updateRemembered(remembered);
            }

            clickModifier = DrawModifiers.onClick(clickModifier, (ValueProvider) remembered, composer);
            composer.endGroup(false);
         }

         // styled comes first and clickModifier is appended to it; the OptionContent lambda
         // receives the chosen content color and showDetail.
         WidgetBox.render(styled.then(clickModifier), 0, 1, Lambda.composableLambda(427787758, new OptionContent(option, content, showDetail, (byte) 0), composer), composer, 3072, 2);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new SelectionButtonBlock(option, edge, readOnly, showDetail, onSelect, changed);
      }
   }

   /**
    * Picks the selected or the plain CHIP_COLORS by entry.details.enabled and hands everything to
    * a DialogBody lambda inside Card.container. Six parameters are compared with the composer
    * unconditionally. The flag given to shouldExecute is false only when all six slots read 2 and
    * bit 0 is clear.
    */
   public static final void DialogContent(OptionEntry entry, EdgePosition edge, boolean readOnly, boolean showDetail, SuspendLambdaInvoker onSelect, SuspendLambdaInvoker onDismiss, DrawScope scope, int changed) {
      Composer composer = (Composer) scope;
      composer.startRestartGroup(-1667880015);
      int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInt(edge.ordinal()) ? 32 : 16) | (composer.changedBoolean(readOnly) ? 256 : 128)
            | (composer.changedBoolean(showDetail) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536);
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         boolean enabled = entry.details.enabled;
         ColorProvider background;
         ColorProvider content;
         if (enabled) {
            composer.startReplaceableGroup(-809882942);
            CompositionLocal paletteLocal = Locals.CHIP_COLORS;
            background = ((ChipPalette) composer.consume(paletteLocal)).selectedContainer;
            composer.endGroup(false);
            composer.startReplaceableGroup(-809879004);
            content = ((ChipPalette) composer.consume(paletteLocal)).selectedContent;
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-809881597);
            CompositionLocal paletteLocal = Locals.CHIP_COLORS;
            background = ((ChipPalette) composer.consume(paletteLocal)).container;
            composer.endGroup(false);
            composer.startReplaceableGroup(-809877339);
            content = ((ChipPalette) composer.consume(paletteLocal)).content;
            composer.endGroup(false);
         }

         Card.container(null, Lambda.composableLambda(-274541145, new DialogBody(edge, background, onSelect, entry, showDetail, content, enabled, readOnly, onDismiss), composer), composer, 3072, 7);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new DialogContentBlock(entry, edge, readOnly, showDetail, onSelect, onDismiss, changed, (byte) 1);
      }
   }

   /**
    * Week-row counterpart of DayCell, with the same record lookup, enabled rule, range position
    * and color rules. The differences are a cell height fixed at 20, a caption style copied with
    * TextUnits.sp(9), and only vertical padding of 1. 0xc00000 fixes slot 7 at 6, style's slot
    * gets 2 when the caller left bits 0x6000000 empty, and onClick sits in slot 9 at bits 28 and
    * 29.
    */
   public static final void WeekDayCell(DayItem item, boolean scaled, double maxAmount, List records, CalendarDay maxDay, Set selectableKeys, List rowKeys, DrawTarget modifier, TextStyle style,
         Action onClick, DrawScope scope, int changed) {
      CalendarDay day = item.day;
      LocalDate date = day.date;
      selectableKeys.getClass();
      onClick.getClass();
      Composer composer = (Composer) scope;
      composer.startRestartGroup(-1427238808);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(scaled) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedDouble(maxAmount) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= ((changed & 0x1000) == 0 ? composer.changed(records) : composer.changedInstance(records)) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(maxDay) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= ((0x40000 & changed) == 0 ? composer.changed(selectableKeys) : composer.changedInstance(selectableKeys)) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= ((0x200000 & changed) == 0 ? composer.changed(rowKeys) : composer.changedInstance(rowKeys)) ? 1048576 : 524288;
      }
      int flags = 0xc00000 | dirty;
      if ((changed & 0x6000000) == 0) {
         flags = 0x2c00000 | dirty;
      }
      if ((0x30000000 & changed) == 0) {
         flags |= composer.changedInstance(onClick) ? 536870912 : 268435456;
      }
      ScopeUpdate update;
      WeekDayCellBlock block;
      DrawTarget resolvedModifier;
      TextStyle textStyle;
      if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
         composer.startDefaults();
         int maskedFlags;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // 0xf1ffffff clears bits 25 to 27, which is style's slot; the click check below reads
            // maskedFlags.
            maskedFlags = flags & 0xf1ffffff;
            resolvedModifier = modifier;
            textStyle = style;
         } else {
            textStyle = TextStyle.copyOf(((Theme2) composer.consume(Typography2.LOCAL_TYPOGRAPHY)).typography.caption, 0L, TextUnits.sp(9), null, FontSettings.weight(composer), 0L, 0L, null, 16777181);
            resolvedModifier = EmptyModifier.INSTANCE;
            maskedFlags = flags & 0xf1ffffff;
         }
         composer.endDefaults();
         if (item.mode != CalendarMode.MonthDate) {
            update = composer.endRestartGroup();
            if (update != null) {
               block = new WeekDayCellBlock(item, scaled, maxAmount, records, maxDay, selectableKeys, rowKeys, resolvedModifier, textStyle, onClick, changed, (byte) 0);
               update.block = block;
               return;
            }
            return;
         }
         Iterator iterator = records.iterator();
         Object found;
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }
            found = iterator.next();
         } while (!day.equals(((DayRecord) found).day));
         DayRecord record = (DayRecord) found;
         boolean enabled;
         if (day.compareTo(maxDay) <= 0 && selectableKeys.contains(day.key())) {
            enabled = true;
         } else {
            enabled = false;
         }
         int hasPrevious;
         previousFound: {
            previousMissing: {
               if (!records.isEmpty()) {
                  Iterator recordIterator = records.iterator();
                  do {
                     if (!recordIterator.hasNext()) {
                        break previousMissing;
                     }
                  } while (!CommonUtils.areEqual(((DayRecord) recordIterator.next()).day, DayMath.minusDays(day, 1)));
                  hasPrevious = 1;
                  break previousFound;
               }
            }
            hasPrevious = 0;
         }
         int hasNext;
         nextFound: {
            nextMissing: {
               if (!records.isEmpty()) {
                  Iterator recordIterator = records.iterator();
                  do {
                     if (!recordIterator.hasNext()) {
                        break nextMissing;
                     }
                  } while (!CommonUtils.areEqual(((DayRecord) recordIterator.next()).day, DayMath.plusDays(day, 1)));
                  hasNext = 1;
                  break nextFound;
               }
            }
            hasNext = 0;
         }
         RangePosition position = hasPrevious != 0 ? hasNext != 0 ? RangePosition.MIDDLE : RangePosition.END : hasNext != 0 ? RangePosition.START : RangePosition.ISOLATED;
         long fillColor;
         if (record != null) {
            composer.startReplaceableGroup(1305916431);
            fillColor = ColorValue.withAlpha(ComposeSupport.colorScheme(composer).primary, scaled ? Ranges.coerceIn((float) (record.amount / maxAmount), 0.0F, 1.0F) : 1.0F);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-1481886449);
            fillColor = ComposeSupport.colorScheme(composer).surfaceVariant;
            composer.endGroup(false);
         }
         long textColor;
         if (record != null) {
            composer.startReplaceableGroup(1306225005);
            if (!scaled) {
               composer.startReplaceableGroup(-1481883183);
               textColor = ComposeSupport.colorScheme(composer).onPrimary;
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(1306293887);
               if (Ranges.coerceIn((float) (record.amount / maxAmount), 0.0F, 1.0F) >= 0.7F) {
                  composer.startReplaceableGroup(-1481877935);
                  textColor = ComposeSupport.colorScheme(composer).onPrimary;
               } else {
                  composer.startReplaceableGroup(-1481877071);
                  textColor = ComposeSupport.colorScheme(composer).onSurface;
               }
               composer.endGroup(false);
               composer.endGroup(false);
            }
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-1481875086);
            textColor = ColorValue.withAlpha(ComposeSupport.colorScheme(composer).onSurface, !enabled ? 0.5F : 1.0F);
            composer.endGroup(false);
         }
         // paddingDefaults with mask 5 zeroes start and end and leaves 1 above and below; the
         // height is fixed at 20 because there is no cellHeight parameter here.
         DrawTarget shaped = SupportModifiers.combine(Sizing.height(paddingDefaults(resolvedModifier, 0.0F, 1.0F, 0.0F, 1.0F, 5).then(Sizing.FILL), 20.0F),
               Shapes.rangeShape(position, day.key() == ListUtils.first(rowKeys), day.key() == ListUtils.last(rowKeys), date.getDayOfMonth() == 1,
               DayMath.plusDays(day, 1).date.getDayOfMonth() == 1));
         // (0x70000000 & maskedFlags) == 536870912 tests whether onClick's slot holds 4; item's
         // slot and the record instance are checked as in DayCell.
         boolean clickChanged = (0x70000000 & maskedFlags) == 536870912 | (maskedFlags & 0xe) == 4 | composer.changedInstance(record);
         Object remembered = composer.rememberedValue();
         if (clickChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new DayClickAction(onClick, item, record, (byte) 1);
            composer.updateRemembered(remembered);
         }
         DrawTarget clickable = ClickableHelpers.clickable(shaped, enabled, null, null, (ValueProvider) remembered, 14);
         Shape center = AppKeys.CENTER;
         BoxPolicy boxPolicy = TextFactory.boxPolicy(center, false);
         int keyHash = Long.hashCode(composer.compositionKey);
         LocalsMap locals = composer.currentCompositionLocals();
         DrawTarget materialized = Modifiers.materialize(composer, clickable);
         Colors.Companion.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = Colors2.NODE_CONSTRUCTOR;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Key setPolicy = AppKeys.SET_MEASURE_POLICY;
         Slot.set(composer, setPolicy, boxPolicy);
         Key setLocals = AppKeys.SET_LOCALS;
         Slot.set(composer, setLocals, locals);
         Integer keyHashValue = keyHash;
         Key setKeyHash = AppKeys.SET_KEY_HASH;
         Slot.set(composer, setKeyHash, keyHashValue);
         Slot.reset(composer);
         Key setModifier = AppKeys.SET_MODIFIER;
         Slot.set(composer, setModifier, materialized);
         if (record != null) {
            composer.startReplaceableGroup(-337335500);
            DrawTarget background = DrawModifiers.background(Sizing.FILL_SIZE, fillColor, CommonUtils.DEFAULT_SHAPE);
            BoxPolicy innerPolicy = TextFactory.boxPolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.compositionKey);
            LocalsMap innerLocals = composer.currentCompositionLocals();
            DrawTarget innerMaterialized = Modifiers.materialize(composer, background);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Slot.set(composer, setPolicy, innerPolicy);
            Slot.set(composer, setLocals, innerLocals);
            MathUtils.updateNodeInt(innerKeyHash, composer, setKeyHash, composer);
            Slot.set(composer, setModifier, innerMaterialized);
            Text2.text(String.valueOf(date.getDayOfMonth()), null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  textStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(false);
         } else if (enabled) {
            composer.startReplaceableGroup(-337026802);
            DrawTarget background = DrawModifiers.background(BoxAlign.fill(), fillColor, SelectionShapes.DEFAULT);
            BoxPolicy innerPolicy = TextFactory.boxPolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.compositionKey);
            LocalsMap innerLocals = composer.currentCompositionLocals();
            DrawTarget innerMaterialized = Modifiers.materialize(composer, background);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Slot.set(composer, setPolicy, innerPolicy);
            Slot.set(composer, setLocals, innerLocals);
            MathUtils.updateNodeInt(innerKeyHash, composer, setKeyHash, composer);
            Slot.set(composer, setModifier, innerMaterialized);
            Text2.text(String.valueOf(date.getDayOfMonth()), null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  textStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-336682764);
            composer.endGroup(false);
         }
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
         textStyle = style;
      }
      update = composer.endRestartGroup();
      if (update == null) {
         return;
      }
      block = new WeekDayCellBlock(item, scaled, maxAmount, records, maxDay, selectableKeys, rowKeys, resolvedModifier, textStyle, onClick, changed, (byte) 1);
      update.block = block;
   }

   public static final Set toSet(ItemSource source) {
      // SetBackedSource instances return asSet() directly. Any other source is copied index by
      // index into a new HashSet presized to source.size(), so duplicates collapse and an empty
      // source yields an empty set. A null source throws NullPointerException at getClass().
      source.getClass();
      if (source instanceof SetBackedSource) {
         return ((SetBackedSource) source).asSet();
      }
      HashSet set = new HashSet<>(source.size());
      int size = source.size();
      for (int index = 0; index < size; index++) {
         set.add(source.get(index));
      }
      return set;
   }

   public static final float startOffset(PaddingValues padding, LayoutDirection2 direction) {
      // The start side follows layout direction: left padding for Ltr and right padding for any
      // other direction; endOffset below mirrors this.
      if (direction == LayoutDirection2.Ltr) {
         return padding.leftPadding(direction);
      }
      return padding.rightPadding(direction);
   }

   public static final long transformOffset(Coordinates source, Coordinates target, long fraction) {
      // fraction packs two floats, x high and y low, that are read as relative positions inside
      // the bounds that target.boundsOf reports for source: x = left + fx * width. Example: bounds
      // left 10 and right 110 with fx 0.5 give x 60. Values outside 0 to 1 land outside the
      // bounds.
      Bounds bounds = target.boundsOf(source, false);
      float left = bounds.left;
      float width = bounds.right - left;
      float x = Float.intBitsToFloat((int) (fraction >> 32)) * width + left;
      float top = bounds.top;
      float height = bounds.bottom - top;
      float y = Float.intBitsToFloat((int) (fraction & 0xffffffffL)) * height + top;
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   public static final float endOffset(PaddingValues padding, LayoutDirection2 direction) {
      if (direction == LayoutDirection2.Ltr) {
         return padding.rightPadding(direction);
      }
      return padding.leftPadding(direction);
   }

   public static final ItemSource[] toArrayOrEmpty(List list) {
      // Null and empty lists both return the shared EMPTY_ARRAY. Otherwise toArray with a
      // zero-length ItemSource array allocates an array of the right size, and any element that is
      // not an ItemSource makes it throw ArrayStoreException.
      if (list == null || list.isEmpty()) {
         list = null;
      }
      if (list != null) {
         ItemSource[] items = (ItemSource[]) list.toArray(new ItemSource[0]);
         if (items != null) {
            return items;
         }
      }
      return EMPTY_ARRAY;
   }

   public static final DrawTarget clipToBounds(DrawTarget modifier) {
      // Appends the single shared ClipModifier instance after the existing chain.
      return modifier.then(ClipModifier.INSTANCE);
   }

   public static final DrawTarget background(DrawTarget modifier, BackgroundStyle style) {
      // Appends a BackgroundElement carrying style after the existing chain.
      return modifier.then(new BackgroundElement(style));
   }

   public static final Object unwrapValue(MeasuredItem item) {
      // Returns the id of a LayoutIdHolder parent data. Missing parent data and parent data of
      // another type both give null, so callers cannot tell those cases apart.
      Object parentData = item.getParentData();
      LayoutIdHolder holder;
      if (parentData instanceof LayoutIdHolder) {
         holder = (LayoutIdHolder) parentData;
      } else {
         holder = null;
      }

      if (holder != null) {
         return holder.id;
      }

      return null;
   }

   public static final DrawTarget tag(DrawTarget modifier, Object id) {
      // Appends a LayoutIdElement carrying id after the existing chain.
      return modifier.then(new LayoutIdElement(id));
   }

   public static final DrawTarget paddingPaddingValues(DrawTarget modifier, PaddingValues padding) {
      // Unlike the float overloads, this appends a PaddingValuesElement that keeps the
      // PaddingValues object itself.
      return modifier.then(new PaddingValuesElement(padding));
   }

   public static final DrawTarget paddingUniform(DrawTarget modifier, float all) {
      // Puts one value on all four sides of a PaddingElement, built directly rather than through
      // Sizes.padding like padding(Modifier, float).
      return modifier.then(new PaddingElement(all, all, all, all));
   }

   public static final DrawTarget paddingSymmetric(DrawTarget modifier, float horizontal, float vertical) {
      // The horizontal value goes to the first and third positions and the vertical value to the
      // second and fourth.
      return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
   }

   public static DrawTarget paddingSymmetricDefaults(DrawTarget modifier, float horizontal, float vertical, int defaults) {
      // Bit 1 of defaults zeroes horizontal and bit 2 zeroes vertical before delegating; for
      // example, values (8, 4) with defaults 2 give paddingSymmetric(8, 0).
      return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
   }
}
