package unnamed;

/**
 * The "Center" alignment option of the panel (see ColorRoles.panelEntries).
 */
public final class CenterOption {
    /**
     * There is a single instance, so options can be compared by identity.
     */
    public static final CenterOption INSTANCE = new CenterOption();

    private CenterOption() {
    }
}
