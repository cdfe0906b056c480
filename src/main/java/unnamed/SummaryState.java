package unnamed;

/**
 * Whether the summary badge is shown.
 */
public final class SummaryState {
    public final ValueState visible;

    public SummaryState(ValueState visible) {
        this.visible = visible;
    }

    public final boolean isVisible() {
        // A null value counts as hidden.
        return Boolean.TRUE.equals(visible.getValue());
    }
}
