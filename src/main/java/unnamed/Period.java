package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The periods of a habit's weekly chart, one segmented button each in this order: ordinal 0 takes the start shape and
 * ordinal 3 the end shape (ComposeBlock kind 12). PeriodSupport.weeksIn gives the weeks each covers.
 */
public enum Period {
    MONTHS_1,
    MONTHS_2,
    MONTHS_6,
    YEARS_1;

    /**
     * Follows declaration order. Reordering constants moves the buttons and their start and end
     * shapes.
     */
    public static final List<Period> entryList = Arrays.asList(values());
}
