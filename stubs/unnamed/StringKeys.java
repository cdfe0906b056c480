// Stand-in: generated compose-resources string accessors (lazy StringResources) under the code's name.
package unnamed;

import kotlin.Lazy;

public final class StringKeys {
    public static final Lazy TITLE = NamedSet.accessor("string:title");
}
