package unnamed;

/**
 * The number of weekly values a period covers: the weekly chart shows that many of the last weeks and averages them.
 */
public final class PeriodSupport {
    public static int weeksIn(Period period) {
        switch (period) {
            case MONTHS_1:
                return 4;
            case MONTHS_2:
                return 8;
            case MONTHS_6:
                return 26;
            // YEARS_1, and any constant added later, falls here and covers 52 weeks.
            default:
                return 52;
        }
    }
}
