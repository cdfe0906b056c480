// Stand-in: generated compose-resources string accessors (lazy StringResources) under the code's name.
package unnamed;

import kotlin.Lazy;

public final class ModeStrings {
    public static final Lazy MODE_FIRST = NamedSet.accessor("string:mode_first");
}
