// Stand-in: kotlin.collections.MapsKt forwarders under the code's names.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapUtils {
    // MapsKt.plus always builds a LinkedHashMap.
    public static LinkedHashMap plus(Map map, Map other) {
        return (LinkedHashMap) kotlin.collections.MapsKt.plus(map, other);
    }

    public static List toPairs(Map map) {
        return kotlin.collections.MapsKt.toList(map);
    }

    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
