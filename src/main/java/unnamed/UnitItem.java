package unnamed;

/**
 * The unit a measured habit counts in, shown in the top bar.
 */
public final class UnitItem {
    /**
     * Held as given; nothing here trims or checks it.
     */
    public final String unitName;

    public UnitItem(String unitName) {
        this.unitName = unitName;
    }
}
