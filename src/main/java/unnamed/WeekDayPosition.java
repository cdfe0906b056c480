/*
 * Value pairing a Content date with a DateBoundary position; equals compares dates with equals and
 * positions by reference, and toString prints both.
 */
package unnamed;

public final class WeekDayPosition {

    public final Content date;
    public final DateBoundary position;

    public WeekDayPosition(Content date, DateBoundary position) {
        this.date = date;
        this.position = position;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof WeekDayPosition) {
                WeekDayPosition weekDayPosition = (WeekDayPosition)object;
                if (!date.equals(weekDayPosition.date) || position != weekDayPosition.position) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Position hash plus 31 times the hash of the Content's inner date field, not of the
        // Content itself; hashes 5 and 2 give 5 + 62 = 67.
        return position.hashCode() + (date.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WeekDay(date=" + date + ", position=" + position + ")";
    }
}
