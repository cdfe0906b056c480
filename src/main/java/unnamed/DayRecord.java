package unnamed;

/**
 * The habit's entry on a day: amount is the value entered (the cell's fill scales with amount / maximum).
 */
public final class DayRecord {
    public final CalendarDay day;
    /**
     * Stored as given; zero and negative amounts are not rejected here.
     */
    public final double amount;

    public DayRecord(CalendarDay day, double amount) {
        this.day = day;
        this.amount = amount;
    }
}
