// Stand-in: R8-merged holder; here only its kotlin.collections members.
// Also a Compose UI background modifier.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class Collections2 {
    public static final Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static IntRange indices(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    // Compose UI member: a card background with the colour boxed as Color (the state argument is not drawn).
    public static DrawTarget background(Modifier modifier, Object state, Color color) {
        return BackgroundElement.background(modifier, color == null ? ColorValue.UNSPECIFIED : color.value, CornerShape.RECTANGLE);
    }
}
