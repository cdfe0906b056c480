// Stand-in: R8-merged holder; here only its kotlin.collections forwarders (the Compose/app members come later).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ComposeUtils2 {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    // Call sites pass one module: the vararg list of a single element.
    public static List toList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List newListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List buildList(List builder) {
        return CollectionsKt.build(builder);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
