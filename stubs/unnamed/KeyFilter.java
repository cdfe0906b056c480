// Stand-in: the ruler keys a layout asks for.
package unnamed;

import java.util.Set;

public final class KeyFilter {
    public final Set<Object> keys;

    public KeyFilter(Set<Object> keys) {
        this.keys = keys;
    }

    public boolean wants(Object key) {
        return this.keys.contains(key);
    }
}
