// Stand-in: R8-merged holder: Offset/TransformOrigin packing (two floats, x << 32 | y) and CollectionsKt.plus.
package unnamed;

public final class OffsetFactory {
    public static long create(float x, float y) {
        return SizeUtils.packSize(x, y);
    }

    public static java.util.List combine(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    // The list as an ItemList (iterated with its count known).
    public static ItemList wrap(java.util.List list) {
        return new ItemList(list);
    }
}
