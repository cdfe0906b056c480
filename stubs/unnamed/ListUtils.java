// Stand-in: R8-merged holder; here its kotlin.collections forwarders and the theme font family read (fontFamily).
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    // The .kt callers pass one element: listOf(element).
    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List fromArray(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // Index first, then the list.
    public static Object elementAtOrNull(int index, Iterable iterable) {
        return CollectionsKt.elementAtOrNull(iterable, index);
    }

    public static int[] toIntArray(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static Collection copyInto(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    public static List newBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    // The current theme's font family (see Fonts.current).
    public static EmptyFonts fontFamily(Object composer) {
        return Fonts.current(composer);
    }
}
