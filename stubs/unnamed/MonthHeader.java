// Stand-in: a calendar month (the calendar library's CalendarMonth) as the month header reads it: value is its year-month.
package unnamed;

public final class MonthHeader {
    public final MonthValue value;

    public MonthHeader(MonthValue value) {
        this.value = value;
    }
}
