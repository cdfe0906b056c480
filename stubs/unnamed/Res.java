// Stand-in: generated compose-resources string accessors (lazy StringResources) under the code's name.
package unnamed;

import kotlin.Lazy;

public final class Res {
    public static final Lazy countLabel = NamedSet.accessor("string:count_label");
}
