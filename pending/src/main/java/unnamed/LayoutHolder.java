package unnamed;

/**
 * Holds a single layout key.
 */
public final class LayoutHolder {
    public final StyleKey layout;

    public LayoutHolder(StyleKey layout) {
        this.layout = layout;
    }
}
