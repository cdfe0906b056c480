package unnamed;

/**
 * A calendar cell: the day and whether it belongs to the shown month (only MonthDate cells are drawn).
 */
public final class DayItem {
    public final CalendarDay day;
    /**
     * Only mode tells whether the cell is in the month; day alone cannot.
     */
    public final CalendarMode mode;

    public DayItem(CalendarDay day, CalendarMode mode) {
        this.day = day;
        this.mode = mode;
    }
}
