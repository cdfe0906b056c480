package unnamed;

/**
 * The "Start" alignment option of the panel (see ColorRoles.panelEntries).
 */
public final class StartOption {
    /**
     * The only instance, since the constructor is private, so comparing by identity is enough.
     */
    public static final StartOption INSTANCE = new StartOption();

    private StartOption() {
    }
}
