// Stand-in: R8-merged holder; here only its Intrinsics/CollectionsKt forwarders.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    // Compose's packFloats: two floats in one long, x in the high half.
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
    // The default (rectangle) shape of a background.
    public static final CornerShape DEFAULT_SHAPE = CornerShape.RECTANGLE;
}
