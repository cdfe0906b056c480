// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver / SemanticsConfiguration: records every set(key, value) in order.
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsReceiver implements SemanticsBuilder, EventSink {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        this.values.put(key, value);
    }

    /**
     * Returns null for a key that was never set, while SemanticsConfiguration.get throws.
     */
    public Object get(Object key) {
        return this.values.get(key);
    }

    @Override
    public String toString() {
        return "Semantics" + this.values;
    }

    @Override
    public void emit(Object key, Object value) {
        set(key, value);
    }
}
