// Stand-in: the ruler scope insets are written to: put(key, pixels).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class InsetsWriter {
    public final Map<Object, Integer> values = new HashMap<>();

    public void put(Object key, int value) {
        this.values.put(key, value);
    }
}
