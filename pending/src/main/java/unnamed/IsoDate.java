/*
 * Wraps a java.time LocalDate as a comparable, serializable date value; equality, hashing,
 * ordering and text all come from the wrapped LocalDate.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;

public final class IsoDate implements Comparable<IsoDate>, Serializable {
    public static final IsoDateCompanion Companion = new IsoDateCompanion();
    public static final IsoDate MIN = new IsoDate(LocalDate.MIN);
    public static final IsoDate MAX = new IsoDate(LocalDate.MAX);

    public final LocalDate date;

    /**
     * The month is 1-based, as in LocalDate.of; an invalid combination such as month 13 or day 0
     * throws IllegalArgumentException with the DateTimeException as its cause.
     */
    public IsoDate(int year, int month, int day) {
        LocalDate value;
        try {
            value = LocalDate.of(year, month, day);
        } catch (DateTimeException cause) {
            throw new IllegalArgumentException(cause);
        }
        this.date = value;
    }

    /**
     * No validation happens here, because the given LocalDate is already a valid date.
     */
    public IsoDate(LocalDate value) {
        super();
        this.date = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof IsoDate) {
            return RuntimeChecks.areEqual(this.date, ((IsoDate) other).date);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return this.date.toString();
    }

    @Override
    public final int compareTo(IsoDate other) {
        return this.date.compareTo(other.date);
    }

    /**
     * The java.time day is passed through Converters.toWeekday before being returned, and month
     * likewise through toMonthOfYear.
     */
    public final DayOfWeek dayOfWeek() {
        DayOfWeek day = this.date.getDayOfWeek();
        return Converters.toWeekday(day);
    }

    public final MonthOfYear month() {
        Month month = this.date.getMonth();
        return Converters.toMonthOfYear(month);
    }
}
