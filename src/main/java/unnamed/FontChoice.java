package unnamed;

/**
 * The app font, stored by name under font; GOOGLE_SANS when absent. The order matches the display
 * names in ScreenContentLambda2 (Poppins ... System Default).
 */
public enum FontChoice {
    /**
     * The constants are stored by name, so renaming one changes what is saved. Reordering them
     * breaks the match with the display-name list.
     */
    POPPINS,
    INTER,
    MANROPE,
    MONTSERRAT,
    FIGTREE,
    OUTFIT,
    GOOGLE_SANS,
    SYSTEM_DEFAULT
}
