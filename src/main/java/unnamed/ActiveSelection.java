package unnamed;

/**
 * The entry currently chosen in an option list (null when none is).
 */
public final class ActiveSelection {
    /**
     * A boxed Long, so that having no selection can be null.
     */
    public final Long activeId;

    public ActiveSelection(Long activeId) {
        this.activeId = activeId;
    }
}
