// Stand-in: R8-merged holder; here the generated compose-resources drawable accessors of the theme-mode icons (the
// *_LABEL fields are lazy DrawableResources), and the material theme local (LocalMaterialTheme: the MaterialTheme.Values,
// see Theme) under all the names the files read it by.
package unnamed;

import kotlin.Lazy;

public final class ThemeLocals {
    public static final Lazy PRIMARY_LABEL = DrawableResource.accessor("drawable:primary_label");
    public static final Lazy SECONDARY_LABEL = DrawableResource.accessor("drawable:secondary_label");

    public static final LocalValue theme = new LocalValue((ValueProvider) () -> AppTheme.DEFAULT, (byte) 1);
    public static final LocalValue THEME = theme;
    public static final LocalValue LOCAL_THEME = theme;
    public static final LocalValue VALUES = theme;
    public static final LocalValue localTheme = theme;
    public static final LocalValue LocalTypography = theme;
}
