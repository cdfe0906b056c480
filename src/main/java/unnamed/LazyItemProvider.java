/*
 * Supplies a lazy list with its item count, keys, per-index items and rendered content.
 * getItemCount and getKey read itemSource and getIndex reads keyMap, while getItem asks keyMap
 * first and falls back to itemSource. Equality and hashing look only at itemSource.
 */
package unnamed;

public final class LazyItemProvider implements LazyLayoutItemProvider {
   public final LazyListState layoutScope;

   public final ItemSource itemSource;

   public final KeyMap keyMap;

   public LazyItemProvider(LazyListState layoutScope, ItemSource itemSource, KeyMap keyMap) {
      this.layoutScope = layoutScope;
      this.itemSource = itemSource;
      this.keyMap = keyMap;
   }

   @Override
   public final void renderItem(int index, Object key, UiComposer composer, int changed) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      composerImpl.startRestartGroup(1493551140);
      // dirty merges the caller's changed bits with fresh change checks on index, key and this
      // provider. When shouldExecute reports nothing to redo, the content is skipped.
      int dirty = (composerImpl.changedInt(index) ? 4 : 2) | changed | (composerImpl.changed(key) ? 32 : 16)
            | (composerImpl.changedInstance(this) ? 256 : 128);
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         RequestCodes.renderContent(key, index, this.layoutScope.items,
               ComposableLambdas.remember(726189336, new IndexedContentLambda(this, index, (byte) 1), composerImpl),
               composerImpl, dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70 | 0x200);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         // Lets the item be recomposed on its own with the same arguments.
         scopeUpdate.block = new RestartLambda(this, index, key, changed, (byte) 4);
      }
   }

   @Override
   public final int getItemCount() {
      return this.itemSource.size();
   }

   @Override
   public final Object getItem(int index) {
      // A null from keyMap, whether the entry is missing or stored as null, sends the lookup on to
      // itemSource.
      Object item = this.keyMap.get(index);
      if (item == null) {
         return this.itemSource.get(index);
      }

      return item;
   }

   @Override
   public final Object getKey(int index) {
      return this.itemSource.key(index);
   }

   @Override
   public final int getIndex(Object key) {
      return this.keyMap.indexOf(key);
   }

   /**
    * Two providers over equal item sources are equal even when their layoutScope or keyMap differ,
    * which matches hashCode using itemSource alone.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LazyItemProvider)) {
         return false;
      } else {
         ItemSource otherContent = ((LazyItemProvider)other).itemSource;
         return Equality.areEqual(this.itemSource, otherContent);
      }
   }

   @Override
   public final int hashCode() {
      return this.itemSource.hashCode();
   }
}
