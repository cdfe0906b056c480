package unnamed;

/**
 * An option of a widget selection row; selected picks the selected chip colours.
 */
public final class SelectableOption {
    public final Object value;
    /**
     * Only affects the chip colours. value is stored as given.
     */
    public final boolean selected;

    public SelectableOption(Object value, boolean selected) {
        this.value = value;
        this.selected = selected;
    }
}
