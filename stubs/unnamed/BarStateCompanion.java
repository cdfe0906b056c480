// Stand-in: material3 BottomAppBarState.Companion; saver keeps the three offsets as a list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class BarStateCompanion {
    public static final StateSaver saver = new StateSaver(
            (Action) (scope, value) -> {
                BarState state = (BarState) value;
                return CollectionsKt.listOf(state.heightOffsetLimit, state.heightOffset, state.contentOffset);
            },
            (Function1<Object, Object>) saved -> {
                List values = (List) saved;
                return new BarState((Float) values.get(0), (Float) values.get(1), (Float) values.get(2));
            },
            (byte) 0);
}
