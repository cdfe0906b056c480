// Stand-in: generated compose-resources drawable accessors (lazy DrawableResources) under the code's name.
package unnamed;

import kotlin.Lazy;

public final class IconRefs {
    public static final Lazy BADGE_ICON = DrawableResource.accessor("drawable:badge");
}
