package unnamed;

import java.time.LocalDate;

/**
 * A day of the habit calendar: its date and where it stands relative to the shown month (MonthData builds it with a
 * DayType). Days order by date; key() is the day's identity in key sets and row key lists (the date).
 */
public final class CalendarDay implements Comparable<CalendarDay> {
    public final LocalDate date;
    public final Object position;

    public CalendarDay(LocalDate date, Object position) {
        // Calling getClass() on a null date throws NullPointerException before any field is set.
        date.getClass();
        this.date = date;
        this.position = position;
    }

    public Object key() {
        // The key is only the date, so days that differ only in position share a key.
        return this.date;
    }

    @Override
    public int compareTo(CalendarDay other) {
        // Ordering reads only the date, while equals also compares position.
        return this.date.compareTo(other.date);
    }

    public boolean equals(Object other) {
        return other instanceof CalendarDay && ((CalendarDay) other).date.equals(this.date) && ObjectsUtil.areEqual(((CalendarDay) other).position, this.position);
    }

    public int hashCode() {
        return this.date.hashCode() * 31 + (this.position == null ? 0 : this.position.hashCode());
    }

    public String toString() {
        return "CalendarDay(date=" + this.date + ", position=" + this.position + ")";
    }
}
