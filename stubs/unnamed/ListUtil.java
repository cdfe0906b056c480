// Stand-in: kotlin.collections listOf(element) / listOf(vararg elements) under the code's name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtil {
    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfItems(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
