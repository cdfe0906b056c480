/*
 * Exposes a set converted from the primary ID source when the class loads.
 */
package unnamed;

import java.util.Set;

public abstract class AllowedIds {
    public static final Set defaultIds = Spacer.toSet(AllowedIdSource.primary);

    static {
        Spacer.toSet(AllowedIdSource.secondary);
    }
}
