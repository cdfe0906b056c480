// Stand-in: kotlin.collections collectionSizeOrDefault under the code's name.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
