// Stand-in: kotlin.collections SetsKt/ArraysKt forwarders under the code's names.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class SetUtils {
    public static Set toSet(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    // Despite the name: the type parameters array as a list (SerialDescriptorImpl takes a List).
    public static List toSetOf(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static Set minus(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
