// Stand-in: kotlin.collections.CollectionsKt forwarders (sorted, sortedWith, last, take) under the code's name.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    public static List sorted(Iterable items) {
        return CollectionsKt.sorted((Iterable<? extends Comparable>) items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
