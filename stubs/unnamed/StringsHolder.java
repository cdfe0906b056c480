// Stand-in: generated compose-resources string accessors (lazy StringResources) under the code's name.
package unnamed;

import kotlin.Lazy;

public final class StringsHolder {
    public static final Lazy rearrangeListsHint = NamedSet.accessor("string:rearrange_lists_hint");
}
