// Stand-in: generated compose-resources drawable accessors (lazy DrawableResources) under the code's name.
package unnamed;

import kotlin.Lazy;

public final class DrawableRes {
    public static final Lazy optionStartIcon = DrawableResource.accessor("drawable:option_start");
    public static final Lazy optionCenterIcon = DrawableResource.accessor("drawable:option_center");
    public static final Lazy optionEndIcon = DrawableResource.accessor("drawable:option_end");
}
