package unnamed;

/**
 * Span of a history chart: 2 months, 4 months, 8 months or a year.
 */
public enum Timeframe {
    /**
     * The constants are declared from the shortest span to the longest.
     */
    TWO_MONTHS,
    FOUR_MONTHS,
    EIGHT_MONTHS,
    ONE_YEAR;

    public static final Object COMPANION = new Object();
}
