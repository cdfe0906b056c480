// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap: the keys of a range of items, both ways.
package unnamed;

import java.util.HashMap;

public final class KeyMap {
    public final int first;
    public final Object[] keys;
    private final HashMap<Object, Integer> indexes = new HashMap<>();

    // keys[i] is the key of item first + i.
    public KeyMap(int first, Object[] keys) {
        this.first = first;
        this.keys = keys;
        for (int i = 0; i < keys.length; i++) {
            this.indexes.put(keys[i], first + i);
        }
    }

    // null outside the range.
    public Object get(int index) {
        int i = index - this.first;
        return i >= 0 && i < this.keys.length ? this.keys[i] : null;
    }

    // -1 for a key outside the range.
    public int indexOf(Object key) {
        Integer index = this.indexes.get(key);
        return index != null ? index : -1;
    }
}
