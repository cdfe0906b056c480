// Stand-in: androidx.appcompat ResourceManagerInternal.ColorFilterLruCache (an LruCache of PorterDuffColorFilter by color/mode key).
package unnamed;

import android.util.LruCache;

public final class ColorFilterCache extends LruCache<Object, Object> {
    public final byte kind;

    public ColorFilterCache(int maxSize, byte kind) {
        super(maxSize);
        this.kind = kind;
    }
}
