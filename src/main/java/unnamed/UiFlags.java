package unnamed;

/**
 * What the tasks page shows over its list: whether the task sheet is visible.
 */
public final class UiFlags {
    /**
     * Fixed at construction; showing or hiding the sheet needs a new UiFlags.
     */
    public final boolean visible;

    public UiFlags(boolean visible) {
        this.visible = visible;
    }
}
