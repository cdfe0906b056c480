// Stand-in: a navigation3 entry's metadata lambda (key -> metadata map) under the code's name; kind is the entry's slot.
package unnamed;

import java.util.Map;

public final class DestinationMetadata implements Callback {
    public final Map metadata;
    public final byte kind;

    public DestinationMetadata(Map metadata, byte kind) {
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return this.metadata;
    }
}
