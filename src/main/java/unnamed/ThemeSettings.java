/*
 * Holds one immutable set of theme choices. The constructor rejects null enums and copies mode,
 * darkVariant and seedColor into their second names, so each pair always holds the same value.
 * copy$default builds a changed instance by taking each field either from the source or from its
 * argument, chosen by bit flags. equals and hashCode read only the six primary fields, in the same
 * order, so two instances are equal exactly when those six match.
 */
package unnamed;

/**
 * The theme settings (com.beltario.grit theme): app theme, AMOLED dark variant, dynamic colour
 * (Material You), font, palette style and seed colour. The screens read some fields under a second
 * name: themeChoice is mode, enabled is darkVariant, color is seedColor.
 */
public final class ThemeSettings implements ThemeState {
    public final AppThemeType mode;
    public final AppThemeType themeChoice;
    public final boolean darkVariant;
    public final boolean enabled;
    public final boolean dynamicColor;
    public final FontChoice fontChoice;
    public final PaletteType styleChoice;
    public final int seedColor;
    public final int color;

    public ThemeSettings() {
        // The defaults the settings reader uses for absent keys.
        this(AppThemeType.SYSTEM, false, false, FontChoice.GOOGLE_SANS, PaletteType.TONALSPOT, -1);
    }

    /**
     * The getClass calls throw NullPointerException for a null mode, fontChoice or styleChoice
     * before any field is assigned; the booleans and the int need no check.
     */
    public ThemeSettings(AppThemeType mode, boolean darkVariant, boolean dynamicColor, FontChoice fontChoice, PaletteType styleChoice, int seedColor) {
        mode.getClass();
        fontChoice.getClass();
        styleChoice.getClass();
        this.mode = mode;
        // Each second name is set from the same argument as its primary field and is final, so the
        // two names can never hold different values.
        this.themeChoice = mode;
        this.darkVariant = darkVariant;
        this.enabled = darkVariant;
        this.dynamicColor = dynamicColor;
        this.fontChoice = fontChoice;
        this.styleChoice = styleChoice;
        this.seedColor = seedColor;
        this.color = seedColor;
    }

    /**
     * A set bit keeps the source's field: bit 1 mode, 2 darkVariant, 4 dynamicColor, 8 fontChoice,
     * 16 styleChoice, 32 seedColor.
     */
    public static ThemeSettings copy$default(ThemeSettings source, AppThemeType mode, boolean darkVariant, boolean dynamicColor, FontChoice fontChoice, PaletteType styleChoice, int seedColor, int flags) {
        // Example: flags 62 sets every bit but 1, so copy$default(s, m, false, false, null, null,
        // 0, 62) returns s with only its mode replaced by m. With flags 63 every argument is
        // ignored. A value taken from an argument still goes through the constructor's null
        // checks.
        AppThemeType mode2 = (flags & 1) != 0 ? source.mode : mode;
        boolean darkVariant2 = (flags & 2) != 0 ? source.darkVariant : darkVariant;
        boolean dynamicColor2 = (flags & 4) != 0 ? source.dynamicColor : dynamicColor;
        FontChoice fontChoice2 = (flags & 8) != 0 ? source.fontChoice : fontChoice;
        PaletteType styleChoice2 = (flags & 16) != 0 ? source.styleChoice : styleChoice;
        int seedColor2 = (flags & 32) != 0 ? source.seedColor : seedColor;
        return new ThemeSettings(mode2, darkVariant2, dynamicColor2, fontChoice2, styleChoice2, seedColor2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeSettings)) {
            return false;
        }
        ThemeSettings other = (ThemeSettings) obj;
        return this.mode == other.mode && this.darkVariant == other.darkVariant && this.dynamicColor == other.dynamicColor && this.fontChoice == other.fontChoice && this.styleChoice == other.styleChoice && this.seedColor == other.seedColor;
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier chain runs over the same six fields that equals compares, so
        // equal instances hash alike; seedColor is added as its plain int value.
        int hash = this.mode.hashCode() * 31 + Boolean.hashCode(this.darkVariant);
        hash = (hash * 31 + Boolean.hashCode(this.dynamicColor)) * 31 + this.fontChoice.hashCode();
        return (hash * 31 + this.styleChoice.hashCode()) * 31 + this.seedColor;
    }

    @Override
    public final String toString() {
        return "Theme(appTheme=" + this.mode + ", amoled=" + this.darkVariant + ", withMaterialYou=" + this.dynamicColor + ", font=" + this.fontChoice + ", paletteStyle=" + this.styleChoice + ", seedColor=" + this.seedColor + ")";
    }
}
