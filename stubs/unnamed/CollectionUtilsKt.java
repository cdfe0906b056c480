// Stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow under the code's name.
package unnamed;

public final class CollectionUtilsKt {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
