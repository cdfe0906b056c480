/*
 * Pairs a CacheSource with an AtomicReference cache slot that starts as null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SourceCache {
    public final CacheSource source;
    public final AtomicReference cache;

    public SourceCache(CacheSource source) {
        this.source = source;
        this.cache = new AtomicReference(null);
    }
}
