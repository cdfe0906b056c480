package unnamed;

/**
 * One bar of the overall statistics' top habits: the habit's name and its completion rate.
 */
public final class ChartEntry {
    public final String name;
    /**
     * The bar is drawn from this rate, and toString prints it unformatted.
     */
    public final float value;

    public ChartEntry(String name, float value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final String toString() {
        return "ChartEntry(name=" + this.name + ", value=" + this.value + ")";
    }
}
