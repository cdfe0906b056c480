// Stand-in: the empty alignment-lines map (kotlin.collections.MapsKt.emptyMap()) under the code's name.
package unnamed;

import java.util.Map;

public final class EmptyAlignmentMap {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
    public static final Map g = EMPTY;
}
