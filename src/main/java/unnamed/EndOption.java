package unnamed;

/**
 * The "End" alignment option of the panel (see ColorRoles.panelEntries).
 */
public final class EndOption {
    public static final EndOption INSTANCE = new EndOption();

    /**
     * Private constructor, so INSTANCE is the only End option and identity comparison is enough.
     */
    private EndOption() {
    }
}
