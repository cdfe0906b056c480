// Stand-in: androidx.collection SparseArrayCompat.get (commonGet): the value for a key, null when absent.
package unnamed;

import java.util.Arrays;

public final class SparseArrayUtils {
    public static Object getValue(SparseTintArray array, int key) {
        int i = Arrays.binarySearch(array.keys, 0, array.size, key);
        return i >= 0 ? array.values[i] : null;
    }
}
