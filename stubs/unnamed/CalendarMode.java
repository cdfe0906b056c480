// Stand-in: the calendar library's DayPosition (a day before, inside or after the shown month).
package unnamed;

public enum CalendarMode {
    InDate, MonthDate, OutDate
}
