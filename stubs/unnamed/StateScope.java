// Stand-in: Glance's SessionManager scope: the running sessions by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateScope {
    public final Map sessions = new LinkedHashMap();
}
