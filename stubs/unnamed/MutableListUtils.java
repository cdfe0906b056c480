// Stand-in: kotlin.collections.CollectionsKt.sortWith (MutableList) under the code's holder name.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MutableListUtils {
    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
