// Stand-in: R8-merged holder; here only kotlin.collections.CollectionsKt first (z0) and firstOrNull (B0).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class u10 {
    public static Object z0(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object B0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }
}
