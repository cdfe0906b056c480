// Stand-in: generated compose-resources string accessors (lazy StringResources) under the code's name.
package unnamed;

import kotlin.Lazy;

public final class StringRefs {
    public static final Lazy BADGE_TEXT = NamedSet.accessor("string:badge_text");
}
