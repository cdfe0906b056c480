/*
 * A CacheBase whose sole state is a public, insertion-ordered LinkedHashMap of entries.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MemoryCache extends CacheBase {
    public final LinkedHashMap entries = new LinkedHashMap();
}
