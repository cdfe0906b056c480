// Stand-in: kotlin.collections.CollectionsKt.throwCountOverflow and throwIndexOverflow under the code's holder name.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class Overflow {
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
