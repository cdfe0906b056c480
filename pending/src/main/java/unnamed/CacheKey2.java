/*
 * Pairs a key object with a CacheScope so the two together act as one map key, with equals and
 * hashCode both built from the two fields.
 */
package unnamed;

public final class CacheKey2 {
    public final Object key;
    public CacheScope scope;

    public CacheKey2(Object obj, CacheScope cacheScope) {
        this.key = obj;
        this.scope = cacheScope;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = false;
        if (obj instanceof CacheKey2) {
            CacheKey2 cacheKey = (CacheKey2) obj;
            if (cacheKey.key.equals(this.key)) {
                if (ObjectsUtil.equal(cacheKey.scope, this.scope)) {
                    z = true;
                }
            }
        }

        return z;
    }

    @Override
    public final int hashCode() {
        // Example: a key hash of 2 and a scope hash of 5 give 2 * 961 + 5 = 1927.
        return this.key.hashCode() * 961 + this.scope.hashCode();
    }
}
