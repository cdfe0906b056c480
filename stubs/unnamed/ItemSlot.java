// Stand-in: LazyLayoutItemContentFactory.CachedItemContent: the last known index of an item and its key.
package unnamed;

public final class ItemSlot {
    public int index;
    public final Object key;

    public ItemSlot(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
