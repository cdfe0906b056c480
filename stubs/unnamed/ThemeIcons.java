// Stand-in: generated compose-resources drawable accessors (lazy DrawableResources) under the code's name.
package unnamed;

import kotlin.Lazy;

public final class ThemeIcons {
    public static final Lazy APP_ICON = DrawableResource.accessor("drawable:app_icon");
    public static final Lazy EMAIL_URL = DrawableResource.accessor("drawable:email");
    public static final Lazy GITHUB_URL = DrawableResource.accessor("drawable:github");
    public static final Lazy WEBSITE_URL = DrawableResource.accessor("drawable:website");
}
