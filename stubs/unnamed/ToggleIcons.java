// Stand-in: generated compose-resources drawable accessors (lazy DrawableResources) under the code's name.
package unnamed;

import kotlin.Lazy;

public final class ToggleIcons {
    public static final Lazy COLLAPSED = DrawableResource.accessor("drawable:collapsed");
    public static final Lazy EXPANDED = DrawableResource.accessor("drawable:expanded");
}
