// Stand-in: kotlin.collections.EmptyList under the code's name; INSTANCE is the real empty list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ImmutableEmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
