// Stand-in: generated compose-resources string accessors (lazy StringResources) under the code's name.
package unnamed;

import kotlin.Lazy;

public final class OtherSets {
    public static final Lazy ENTRY = NamedSet.accessor("string:entry");
}
