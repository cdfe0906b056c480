// Stand-in: kotlin.collections.SetsKt.build(builder) (the end of buildSet) under the code's name: a read-only view.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetHelpers {
    public static Set build(Set builder) {
        return Collections.unmodifiableSet(builder);
    }
}
