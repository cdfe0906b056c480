/*
 * Compares items at positions in two list accessors, both shifted by a shared offset, to decide
 * whether they share an item type. The first constructor sets every field from its arguments. The
 * second sets only the source, the left list and a zero offset, and builds its callback around
 * this instance.
 */
package unnamed;

public final class ItemComparator {
    public final Object callback;
    public Object leftSource;
    public boolean reversed;
    public int offset;
    public Object leftList;
    public Object rightList;

    public ItemComparator(ListCallback listCallback, Source source, int i, ListAccessor listAccessor, ListAccessor listAccessor2, boolean z) {
        this.callback = listCallback;
        this.leftSource = source;
        this.offset = i;
        this.leftList = listAccessor;
        this.rightList = listAccessor2;
        this.reversed = z;
    }

    public ItemComparator(ServiceBundle service, ListSource listSource) {
        this.leftSource = service;
        this.leftList = listSource;
        this.offset = 0;
        this.callback = new ItemCallback(this);
    }

    public final boolean isSameItemType(int i, int i2) {
        Item item = (Item) ((ListAccessor) this.leftList).get(this.offset + i);
        Item item2 = (Item) ((ListAccessor) this.rightList).get(this.offset + i2);
        // Equal items count as the same type, and so do items of the same runtime class. With
        // offset 2, i 0 and i2 1, left[2] is compared with right[3].
        return ObjectsUtil.equal(item, item2) || item.getClass() == item2.getClass();
    }
}
