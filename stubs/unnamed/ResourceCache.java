// Stand-in: org.jetbrains.compose.resources AsyncCache (cached resource reads) under the code's name.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ResourceCache {
    public static final ResourceCache shared = new ResourceCache();
    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public Object getOrLoad(String key, Object load) {
        // This loads synchronously here, not asynchronously. A load that is not a Function0 caches
        // a LoadedResource holding null.
        return values.computeIfAbsent(key, k -> load instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) load).invoke() : new LoadedResource(null));
    }
}
