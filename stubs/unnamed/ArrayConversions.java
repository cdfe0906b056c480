// Stand-in: kotlin.collections.ArraysKt (toList) under the code's name.
package unnamed;

import java.util.List;

public final class ArrayConversions {
    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
