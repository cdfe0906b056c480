// Stand-in: generated compose-resources string accessors (lazy StringResources) under the code's name.
package unnamed;

import kotlin.Lazy;

public final class Labels {
    public static final Lazy first = NamedSet.accessor("string:first");
    public static final Lazy second = NamedSet.accessor("string:second");
    public static final Lazy third = NamedSet.accessor("string:third");
}
