// Stand-in: R8-merged holder; here the generated compose-resources drawable accessors (lazy DrawableResources).
package unnamed;

import kotlin.Lazy;

public final class Icons {
    public static final Lazy CLOSE = DrawableResource.accessor("drawable:close");
    public static final Lazy DEFAULT = DrawableResource.accessor("drawable:default_icon");
    public static final Lazy GITHUB = DrawableResource.accessor("drawable:github");
    public static final Lazy LICENSE = DrawableResource.accessor("drawable:license");
    public static final Lazy NAVIGATE_BACK = DrawableResource.accessor("drawable:navigate_back");
    public static final Lazy SPONSORS = DrawableResource.accessor("drawable:sponsors");
    public static final Lazy hintIcon = DrawableResource.accessor("drawable:hint");

    // material3 Icon(painter, contentDescription, modifier, tint)$default.
    public static void icon(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        // The tint argument is dropped here, unlike material3 Icon, which tints the painter, by
        // default with the local content color.
        Components.icon("Icon", painter, contentDescription, Components.arg(modifier, defaults, 2), composer);
    }

    // material3 Icon(painter, contentDescription, modifier, tint)$default.
    public static void painterIcon(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        Components.icon("Icon", painter, contentDescription, Components.arg(modifier, defaults, 2), composer);
    }
}
