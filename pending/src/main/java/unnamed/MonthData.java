/*
 * Builds the day grid for one calendar month. The day count is the month length plus inDays and
 * outDays. The indexes from 0 up to that count are split into weeks, and each index is turned into
 * a date by moving it from firstDate. Each date is then marked as belonging to this month, the
 * previous month or the next month. A date in none of the three is reported as invalid. Equality
 * and hashing use only month, inDays and outDays, because everything else is computed from them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class MonthData {
    public final YearMonth month;
    public final int inDays;
    public final int outDays;
    public final IsoDate firstDate;
    public final YearMonth previousMonth;
    public final YearMonth nextMonth;
    public final CalendarMonth calendarMonth;

    public MonthData(YearMonth month, int inDays, int outDays) {
        this.month = month;
        this.inDays = inDays;
        this.outDays = outDays;
        // For example, a 30-day month with inDays 2 and outDays 3 gives 35 day slots, which is
        // five weeks.
        int dayCount = month.g.lengthOfMonth() + inDays + outDays;
        // firstDate is computed by CalendarUtils.A from month.b() and inDays. Day index 0 is this
        // date.
        this.firstDate = CalendarUtils.A(month.b(), inDays);
        int weekIndex = 0;
        Iterable range = km1.T(0, dayCount);
        range.getClass();
        ArrayList weeks;
        if (range instanceof RandomAccess && range instanceof List) {
            List days = (List)range;
            int size = days.size();
            // The capacity is the number of whole weeks plus one for a remainder. For example, 31
            // slots give 4 + 1 = 5 weeks.
            int fullWeeks = size / 7;
            int partialWeek = size % 7 == 0 ? 0 : 1;
            weeks = new ArrayList(fullWeeks + partialWeek);
            // split the day indexes into chunks of seven
            for (int start = 0; start >= 0 && start < size; start += 7) {
                int length = size - start;
                if (7 <= length) {
                    length = 7;
                }
                ArrayList week = new ArrayList(length);
                for (int offset = 0; offset < length; ++offset) {
                    week.add(days.get(offset + start));
                }
                weeks.add(week);
            }
        } else {
            weeks = new ArrayList();
            Iterator rangeIterator = range.iterator();
            Iterator chunks;
            if (!rangeIterator.hasNext()) {
                // An empty range gives no weeks at all.
                chunks = EmptyIterator.g;
            } else {
                // For ranges that are not random-access lists, the chunks come from the iterator
                // that StateFactory.L builds over a ProgressionStep.
                chunks = StateFactory.L(new ProgressionStep(rangeIterator, null));
            }
            while (chunks.hasNext()) {
                weeks.add((List)chunks.next());
            }
        }
        // previousMonth and nextMonth are computed once here so that buildWeekDays can sort each
        // date into one of the three months.
        this.previousMonth = CalendarUtils.B(this.month, 1);
        TimeUnits.Companion.getClass();
        bh0 monthUnit = TimeUnits.monthUnit;
        monthUnit.getClass();
        this.nextMonth = e54.o(this.month, 1L, monthUnit);
        YearMonth calendarYearMonth = this.month;
        ArrayList weekDays = new ArrayList(CollectionsUtilsKt.p0(weeks, 10));
        int weekCount = weeks.size();
        while (weekIndex < weekCount) {
            Object week = weeks.get(weekIndex);
            ++weekIndex;
            weekDays.add(this.buildWeekDays((List)week));
        }
        this.calendarMonth = new CalendarMonth(calendarYearMonth, weekDays);
    }

    private final List buildWeekDays(List week) {
        ArrayList days = new ArrayList(CollectionsUtilsKt.p0(week, 10));
        Iterator iterator = week.iterator();
        while (iterator.hasNext()) {
            // The date for an index is firstDate moved by that index through CalendarUtils.H.
            IsoDate date = CalendarUtils.H(this.firstDate, ((Number)iterator.next()).intValue());
            YearMonth dateMonth = e54.i(date);
            YearMonth month = this.month;
            DayType dayType;
            if (dateMonth.equals(month)) {
                dayType = DayType.MonthDate;
            } else if (dateMonth.equals(this.previousMonth)) {
                dayType = DayType.InDate;
            } else {
                if (!dateMonth.equals(this.nextMonth)) {
                    // A date outside all three months is reported through cj.l, and the method
                    // does not continue past this point.
                    cj.l("Invalid date: ", date, " in month: ", month);
                    throw null;
                }
                dayType = DayType.OutDate;
            }
            days.add(new CalendarDay(date, dayType));
        }
        return days;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MonthData)) {
            return false;
        }
        MonthData other = (MonthData)object;
        // The computed fields are left out of the comparison because they follow from these three
        // values.
        if (!this.month.equals(other.month) || this.inDays != other.inDays || this.outDays != other.outDays) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the month's g field, then inDays through MathUtils.d, and then adds
        // the hash of outDays.
        int monthHash = this.month.g.hashCode() * 31;
        int combined = MathUtils.d(this.inDays, monthHash, 31);
        return Integer.hashCode(this.outDays) + combined;
    }

    @Override
    public final String toString() {
        return "MonthData(month=" + this.month + ", inDays=" + this.inDays + ", outDays=" + this.outDays + ")";
    }
}
