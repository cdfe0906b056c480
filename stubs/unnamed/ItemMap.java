// Stand-in: Glance's LayoutConfiguration: the index of each known layout, and the indexes still in use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ItemMap {
    public final Map entries = new LinkedHashMap();
    public final Set allowed = new LinkedHashSet();
}
