// Stand-in: kotlin.collections.CollectionsKt forwarders under the code's names.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * All three names return Kotlin's collectionSizeOrDefault result unchanged.
 */
public final class CollectionsUtilsKt {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int expectedSize(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
