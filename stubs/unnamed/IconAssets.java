// Stand-in: generated compose-resources drawable accessors (lazy DrawableResources) under the code's name.
package unnamed;

import kotlin.Lazy;

public final class IconAssets {
    public static final Lazy reminderIcon = DrawableResource.accessor("drawable:reminder");
}
