// Stand-in: generated compose-resources drawable accessors (lazy DrawableResources) under the code's name.
package unnamed;

import kotlin.Lazy;

public final class AppIcons {
    public static final Lazy ADD = DrawableResource.accessor("drawable:add");
    public static final Lazy EDIT = DrawableResource.accessor("drawable:edit");
    public static final Lazy doneIcon = DrawableResource.accessor("drawable:done");
    public static final Lazy failIcon = DrawableResource.accessor("drawable:fail");
    public static final Lazy startIcon = DrawableResource.accessor("drawable:start");
}
