// Stand-in: kotlin.collections.EmptySet.INSTANCE under the code's name (both fields are emptySet()).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class DefaultLocale {
    public static final Set INSTANCE = SetsKt.emptySet();
    public static final Set DEFAULT = INSTANCE;
}
