package unnamed;

/**
 * Day arithmetic on calendar days; the position is kept.
 */
public final class DayMath {
    public static CalendarDay plusDays(CalendarDay day, int days) {
        // Only the date moves and position is kept. The input is not changed, and negative day
        // counts also work.
        return new CalendarDay(day.date.plusDays(days), day.position);
    }

    public static CalendarDay minusDays(CalendarDay day, int days) {
        return new CalendarDay(day.date.minusDays(days), day.position);
    }
}
