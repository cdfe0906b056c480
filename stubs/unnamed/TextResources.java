// Stand-in: generated compose-resources string accessors (lazy StringResources) under the code's name.
package unnamed;

import kotlin.Lazy;

public final class TextResources {
    public static final Lazy DARK_LABEL = NamedSet.accessor("string:dark_label");
    public static final Lazy LIGHT_LABEL = NamedSet.accessor("string:light_label");
}
