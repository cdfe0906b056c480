// Stand-in: the navigation3 entryProvider { } lambda (key -> NavEntry) under the code's name.
package unnamed;

import java.util.Map;

public final class EntryProvider implements Callback {
    public final EntryProviderBuilder builder;
    public final Map fallbackMetadata;
    public final byte kind;

    public EntryProvider(EntryProviderBuilder builder, Map fallbackMetadata, byte kind) {
        this.builder = builder;
        this.fallbackMetadata = fallbackMetadata;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        EntryProviderBuilder.Entry entry = this.builder.build(key);
        if (entry == null) {
            throw new IllegalStateException("Unknown screen " + key);
        }
        return entry;
    }
}
