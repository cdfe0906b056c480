package unnamed;

import java.time.DayOfWeek;

/**
 * How the calendar pages lay out their weeks: the day each week starts on.
 */
public final class CalendarConfig {
    /**
     * Each week row of a page starts on this day.
     */
    public final DayOfWeek firstDayOfWeek;

    public CalendarConfig(DayOfWeek firstDayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek;
    }
}
