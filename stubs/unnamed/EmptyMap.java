// Stand-in: kotlin.collections.EmptyMap (package-private in the stdlib) through MapsKt.emptyMap().
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final Map map = INSTANCE;
}
