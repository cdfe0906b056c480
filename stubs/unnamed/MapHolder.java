// Stand-in: a holder around a mutable map (DefaultValueProvider2 kind 11 builds it on an empty LinkedHashMap).
package unnamed;

import java.util.Map;

public final class MapHolder implements Handler4 {
    public final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }

    // SaveableStateProvider(key, content): composes the content for that key.
    @Override
    public void show(Object key, Object content, Object composer, int changed) {
        // Key ignored, so no per-key saved state, unlike SaveableStateProvider.
        Components.compose(content, null, composer);
    }
}
