// Stand-in: kotlin.collections.CollectionsKt / kotlin.text.CharsKt forwarders under the code's name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

public final class CollectionHelpers {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
