package unnamed;

/**
 * How a habit widget draws its chart.
 */
public enum ChartStyle {
    /**
     * The only style, so every widget chart uses it.
     */
    STANDARD
}
