// Stand-in: generated compose-resources string accessors (lazy StringResources) under the code's name.
package unnamed;

import kotlin.Lazy;

public final class StringRes {
    public static final Lazy optionStartLabel = NamedSet.accessor("string:option_start_label");
    public static final Lazy optionCenterLabel = NamedSet.accessor("string:option_center_label");
    public static final Lazy optionEndLabel = NamedSet.accessor("string:option_end_label");
}
