/*
 * Wraps a MapRegistry built over the given map with a KeyMapper on the source registry, and passes
 * resolve, contains and lookup straight to it. bind runs the MapHolder's bind inside a restartable
 * composition group, then observes the bound object through a remembered callback. snapshot first
 * hands each key found in an occupied slot of the slot table to the handler's release, then
 * returns the delegate's snapshot.
 */
package unnamed;

import java.util.Map;

public final class CachedRegistry implements SourceRegistry, RegistryView {
   public final MapRegistry delegate;
   public final MapHolder handler;
   public final SlotTable slotTable;

   public CachedRegistry(SourceRegistry registry, Map map, MapHolder mapHolder) {
      KeyMapper keyMapper = new KeyMapper(registry, (byte) 22);
      CompositionLocal respond = SharedDefaults.DEFAULT;
      MapRegistry mapRegistry = new MapRegistry(map, keyMapper);
      this.delegate = mapRegistry;
      this.handler = mapHolder;
      SlotTable responseCache = ProviderDefaults.DEFAULT;
      this.slotTable = new SlotTable();
   }

   @Override
   public final Registration resolve(String str, ValueProvider valueProvider) {
      return this.delegate.resolve(str, valueProvider);
   }

   @Override // unnamed.SourceRegistry
   public final void bind(Object obj, SceneContent mapperContent, Scope scope, int $changed) {
      int $dirty;
      Composer $composer = (Composer) scope;
      $composer.startRestartGroup(-858296452);
      // Each argument owns a bit field in $changed. When the caller left that field at zero, the
      // composer is asked, and 4 (changed) or 2 (same) is recorded.
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.changed(obj) ? 4 : 2);
      } else {
         $dirty = $changed;
      }
      if (($changed & 48) == 0) {
         $dirty |= $composer.changed(mapperContent) ? 32 : 16;
      }
      if (($changed & 384) == 0) {
         $dirty |= $composer.changed(this) ? 256 : 128;
      }
      // The body may be skipped only when all three arguments read as same and the low force bit
      // is clear. For example, with 2, 16 and 128 set, $dirty & 147 equals 146.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         this.handler.bind(obj, mapperContent, $composer, $dirty & 126);
         boolean z = $composer.changed(this) | $composer.changed(obj);
         Object objRememberedValue = $composer.rememberedValue();
         // The callback is rebuilt when this or obj changed, or when the slot is still empty.
         if (z || objRememberedValue == ComposerEmpties.EMPTY) {
            objRememberedValue = new ValueCallback(this, obj, (byte) 5);
            $composer.updateRememberedValue(objRememberedValue);
         }
         SideEffects.observe(obj, (SuspendLambdaInvoker) objRememberedValue, $composer);
      } else {
         $composer.skipToGroupEnd();
      }
      RecomposeScope scopeEndRestartGroup = $composer.endRestartGroup();
      if (scopeEndRestartGroup != null) {
         scopeEndRestartGroup.block = new LambdaWrapper((byte) 10, $changed, this, obj, mapperContent);
      }
   }

   @Override
   public final boolean contains(Object obj) {
      return this.delegate.contains(obj);
   }

   @Override
   public final Map snapshot() {
      SlotTable contentSlots = this.slotTable;
      Object[] objArr = contentSlots.keys;
      long[] jArr = contentSlots.controls;
      int size = jArr.length - 2;
      if (size >= 0) {
         int i = 0;
         while (true) {
            long j = jArr[i];
            // Each long packs eight one-byte control entries. The mask test skips a group only
            // when none of its bytes is below 128, and each byte below 128 marks a slot whose key
            // is released.
            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
               // Yields 8 for every group but the last, which gets 7. For example, with size 2, i
               // = 0 gives 8 and i = 2 gives 7.
               int i3 = 8 - ((~(i - size)) >>> 31);
               for (int i4 = 0; i4 < i3; i4++) {
                  if ((j & 255) < 128) {
                     Object obj = objArr[(i << 3) + i4];
                     this.handler.release(obj);
                  }
                  j >>= 8;
               }
               if (i3 != 8) {
                  break;
               }
            }
            if (i == size) {
               break;
            }
            i++;
         }
      }
      return this.delegate.snapshot();
   }

   @Override
   public final Object lookup(String str) {
      return this.delegate.lookup(str);
   }
}
