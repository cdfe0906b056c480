/*
 * Mutable record of an item's key and main-axis size, with a shared sentinel defaultKey and a
 * toString that lists both fields.
 */
package unnamed;

public final class CachedItem {

    public static final Sentinel defaultKey = new Sentinel((byte) 1);

    // mutable state
    public Object key;
    public int mainAxisSize;

    @Override
    public final String toString() {
        Object key = this.key;
        int mainAxisSize = this.mainAxisSize;
        return "CachedItem(key=" + key + ", mainAxisSize=" + mainAxisSize + ")";
    }
}
