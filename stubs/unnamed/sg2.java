// Stand-in: androidx.glance.action.MutableActionParameters under its R8 name (a = the key/value map).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class sg2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
