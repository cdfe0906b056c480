// Stand-in: the calendar library's CalendarDay: a date and its position towards the shown month (CalendarMode, the
// library's DayPosition under that name).
package unnamed;

public final class DayCellState {
    public final Content date;
    public final CalendarMode position;

    public DayCellState(Content date, CalendarMode position) {
        this.date = date;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DayCellState && ((DayCellState) other).date.equals(this.date) && ((DayCellState) other).position == this.position;
    }

    @Override
    public int hashCode() {
        return this.date.hashCode() * 31 + this.position.hashCode();
    }
}
