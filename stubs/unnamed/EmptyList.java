// Stand-in: kotlin.collections.EmptyList.INSTANCE under the code's name (see EmptyItems).
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = EmptyItems.INSTANCE;
}
