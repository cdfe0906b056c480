// Stand-in: navigation3 EntryProviderBuilder (entry<K>(clazzContentKey, metadata, content)) under the code's name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class EntryProviderBuilder {
    // One registered destination: a back stack key of class keyClass shows content under contentKey.
    public static final class Entry {
        public final Object key;
        public final Object contentKey;
        public final Map metadata;
        public final Object content;

        public Entry(Object key, Object contentKey, Map metadata, Object content) {
            this.key = key;
            this.contentKey = contentKey;
            this.metadata = metadata;
            this.content = content;
        }
    }

    public final byte kind;
    public final LinkedHashMap<Class, Object[]> entries = new LinkedHashMap<>();

    public EntryProviderBuilder(byte kind) {
        this.kind = kind;
    }

    public void add(KClass keyClass, Object contentKey, DestinationMetadata metadata, Object content) {
        Class c = JvmClassMappingKt.getJavaClass(keyClass);
        if (this.entries.containsKey(c)) {
            throw new IllegalArgumentException("An entry provider is already added for key class " + c);
        }
        this.entries.put(c, new Object[]{contentKey, metadata, content});
    }

    // The entry for a back stack key, or null when no destination is registered for its class.
    public Entry build(Object key) {
        for (Map.Entry<Class, Object[]> e : this.entries.entrySet()) {
            if (e.getKey().isInstance(key)) {
                Object[] v = e.getValue();
                return new Entry(key, v[0], (Map) ((DestinationMetadata) v[1]).invoke(key), v[2]);
            }
        }
        return null;
    }
}
