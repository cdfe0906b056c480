// Stand-in: generated compose-resources string accessors (lazy StringResources) under the code's name.
package unnamed;

import kotlin.Lazy;

public final class NamedSets {
    public static final Lazy FIRST = NamedSet.accessor("string:first");
    public static final Lazy SECOND = NamedSet.accessor("string:second");
    public static final Lazy THIRD = NamedSet.accessor("string:third");
    public static final Lazy FOURTH = NamedSet.accessor("string:fourth");
}
