// Stand-in: generated compose-resources drawable accessors (lazy DrawableResources) under the code's name.
package unnamed;

import kotlin.Lazy;

public final class ResourceIcons {
    public static final Lazy fallbackIcon = DrawableResource.accessor("drawable:fallback");
}
