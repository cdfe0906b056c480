// Stand-in: androidx.collection.SparseArrayCompat (int keys kept sorted, values beside them; tint lists by resource id).
package unnamed;

import java.util.Arrays;

/**
 * Unlike SparseArrayCompat, nothing here removes or marks a key deleted; put only replaces or
 * inserts.
 */
public final class SparseTintArray {
    public int[] keys;
    public Object[] values;
    public int size;

    public SparseTintArray(int initialCapacity) {
        keys = new int[initialCapacity];
        values = new Object[initialCapacity];
    }

    public final void put(int key, Object value) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (size >= keys.length) {
            int capacity = Math.max(4, size * 2);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }
}
