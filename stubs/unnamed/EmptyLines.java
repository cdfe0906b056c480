// Stand-in: the empty alignment-lines map (kotlin.collections.MapsKt.emptyMap()) under the code's name.
package unnamed;

import java.util.Map;

public final class EmptyLines {
    public static final Map INSTANCE = EmptyAlignmentMap.EMPTY;
}
