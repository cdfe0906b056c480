// Stand-in: com.kizitonwose.calendar.core.CalendarMonth (yearMonth, weekDays: rows of seven CalendarDays); value and weeks
// are the same month and list. index counts months from year 0 (year * 12 + month - 1), the order the month-range states compare by.
package unnamed;

import java.time.YearMonth;
import java.util.List;

public final class CalendarMonth implements Comparable<CalendarMonth> {
    public final YearMonth yearMonth;
    public final YearMonth value;
    public final List weekDays;
    public final List weeks;
    public final int index;

    public CalendarMonth(YearMonth yearMonth, List weekDays) {
        this.yearMonth = yearMonth;
        this.value = yearMonth;
        this.weekDays = weekDays;
        this.weeks = weekDays;
        this.index = yearMonth.getYear() * 12 + yearMonth.getMonthValue() - 1;
    }

    @Override
    public int compareTo(CalendarMonth other) {
        return Integer.compare(this.index, other.index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarMonth && ((CalendarMonth) other).yearMonth.equals(this.yearMonth)
                && ((CalendarMonth) other).weekDays.equals(this.weekDays);
    }

    @Override
    public int hashCode() {
        return this.yearMonth.hashCode() * 31 + this.weekDays.hashCode();
    }

    @Override
    public String toString() {
        return "CalendarMonth { yearMonth = " + this.yearMonth + ", weekDays = " + this.weekDays + " }";
    }
}
