package unnamed;

/**
 * A label with a value, as the overall statistics pair a habit's name with its completion rate.
 */
public final class LabeledValue {
    public final Object label;
    public final Object value;

    /**
     * Neither part is checked for null.
     */
    public LabeledValue(Object label, Object value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final String toString() {
        // Shows both parts, e.g. LabeledValue(label=Read, value=0.8).
        return "LabeledValue(label=" + this.label + ", value=" + this.value + ")";
    }
}
