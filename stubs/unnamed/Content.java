// Stand-in: kotlinx.datetime.LocalDate (a java.time.LocalDate in field date) under the code's name; the canonical one (y62 is a thin subclass; CalendarDate is its interface name).
package unnamed;

import java.time.LocalDate;

public class Content implements Comparable<Content>, CalendarDate {
    public static final Companion Companion = new Companion();
    public final LocalDate date;

    public Content(LocalDate date) {
        date.getClass();
        this.date = date;
    }

    @Override
    public int compareTo(Content other) {
        return date.compareTo(other.date);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Content && date.equals(((Content) other).date));
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return date.toString();
    }

    public static final class Companion {
    }

    // kotlinx.datetime LocalDate.dayOfWeek.
    public java.time.DayOfWeek weekday() {
        return date.getDayOfWeek();
    }
}
