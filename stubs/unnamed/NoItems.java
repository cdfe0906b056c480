// Stand-in: kotlin.collections.EmptyList holder under the code's name.
package unnamed;

import java.util.List;

public final class NoItems {
    public static final List list = kotlin.collections.CollectionsKt.emptyList();
}
