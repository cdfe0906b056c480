/*
 * Data source whose getData returns one CacheLoader, built in the constructor over the registry's
 * scope with this provider attached.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ScopedCacheProvider implements DataSource {
    public final CacheLoader loader;

    public final LinkedHashMap cache;
    public final ValueProvider onEvict;

    public ScopedCacheProvider(ScopeRegistry paramScopeRegistry, ValueProvider paramOnEvict) {
        this.onEvict = paramOnEvict;
        // Insertion-ordered map, starting empty.
        this.cache = new LinkedHashMap<>();
        ScopeStore paramScope = paramScopeRegistry.scope;
        this.loader = new CacheLoader(paramScope, this, (byte) 4);
    }

    @Override
    public final FlowSource getData() {
        return this.loader;
    }
}
