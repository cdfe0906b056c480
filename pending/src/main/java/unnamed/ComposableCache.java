/*
 * Caches one composable lambda holder per item in a hash map store keyed by the item. The holder
 * is reused while the stored slot and content key still match the request. getOrCreate either
 * returns the cached holder or builds a fresh CachedItem and overwrites the entry. lookup reads
 * the content key back for an item, and falls back to the key provider's index when the item has
 * no entry.
 */
package unnamed;

public final class ComposableCache {
    public final StateTable slotTable;
    public final ItemIndexProvider keyProvider;
    public final HashMapStore entries;

    public ComposableCache(StateTable slotTable, ItemIndexProvider keyProvider) {
        this.slotTable = slotTable;
        this.keyProvider = keyProvider;
        long[] empty = ScatterDefaults.EMPTY_LONGS;
        this.entries = new HashMapStore();
    }

    public final Action getOrCreate(int key, Object item, Object subKey) {
        HashMapStore map = this.entries;
        CachedItem value = (CachedItem) map.get(item);
        // Reuse needs both the slot and the content key to match; a mismatch on either falls
        // through and replaces this item's entry.
        if (value != null && value.slot == key && ObjectsUtil.areEqual(value.contentKey, subKey)) {
            ComposableLambdaHolder lambda = value.lambda;
            // The holder is built lazily and stored on the entry, so later matching calls return
            // the same instance.
            if (lambda == null) {
                ComposeLambda2 body = new ComposeLambda2(value.owner, value, (byte) 19);
                lambda = new ComposableLambdaHolder(818252804, true, body);
                value.lambda = lambda;
            }
            return lambda;
        }

        // The new entry replaces whatever was stored for this item, so its old holder is no longer
        // reachable from the map.
        CachedItem created = new CachedItem(this, key, item, subKey);
        map.set(item, created);

        ComposableLambdaHolder lambda = created.lambda;
        if (lambda == null) {
            ComposeLambda2 body = new ComposeLambda2(this, created, (byte) 19);
            lambda = new ComposableLambdaHolder(818252804, true, body);
            created.lambda = lambda;
        }
        return lambda;
    }

    public final Object lookup(Object item) {
        if (item != null) {
            HashMapStore map = this.entries;
            CachedItem entry = (CachedItem) map.get(item);
            if (entry != null) {
                return entry.contentKey;
            }
            // Items without a cache entry go through the provider, where an index of -1 means
            // unknown and the method returns null.
            Composer2 keys = (Composer2) this.keyProvider.get();
            int index = keys.indexOf(item);
            if (index != -1) {
                return keys.valueAt(index);
            }
        }
        return null;
    }
}
