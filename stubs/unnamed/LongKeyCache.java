// Stand-in: androidx.collection.LongSparseArray (drawable constant states by long key).
package unnamed;

import android.util.LongSparseArray;

public final class LongKeyCache extends LongSparseArray<Object> {
}
