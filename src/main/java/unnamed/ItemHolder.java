package unnamed;

/**
 * A list's selected item.
 */
public final class ItemHolder {
    /**
     * Starts as null, meaning nothing is selected.
     */
    public final MutableStateHolder selection = StateFactory.mutableOf(null);
}
