package unnamed;

/**
 * Arguments of the adaptive scaffold: the rail (or bar) shown beside (or over) the content depending on the
 * window size, with the shared-element scope that animates it between the two layouts.
 */
public final class ContentHolder {
    public final SharedScope modifiers;
    public final ContentItem rail;
    /**
     * The window size decides whether the rail or the bar is shown.
     */
    public final WindowSizeInfo style;
    /**
     * Both item sets are kept, so either layout can be composed when the window size changes.
     */
    public final Action railItems;
    public final Action barItems;
    // The content composed inside the scaffold (a composable taking the receiver), when one is set.
    public Object content;

    public ContentHolder(SharedScope modifiers, ContentItem rail, WindowSizeInfo style, Action railItems, Action barItems) {
        this.modifiers = modifiers;
        this.rail = rail;
        this.style = style;
        this.railItems = railItems;
        this.barItems = barItems;
    }
}
