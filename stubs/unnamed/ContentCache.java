// Stand-in: the map of movable contents by entry key (a plain mutable map).
package unnamed;

import java.util.HashMap;

public final class ContentCache extends HashMap<Object, Object> {
}
