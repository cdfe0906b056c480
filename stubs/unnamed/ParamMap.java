// Stand-in: androidx.glance.action.ActionParameters (a key-to-value map).
package unnamed;

import java.util.Map;

public final class ParamMap {
    public final Map map;

    public ParamMap(Map map) {
        this.map = map;
    }
}
