// Stand-in: kotlinx.datetime DayOfWeek.isoDayNumber (Monday 1 to Sunday 7) under the code's name.
package unnamed;

import java.time.DayOfWeek;

public final class IsoDays {
    public static int toIsoDay(DayOfWeek day) {
        return day.getValue();
    }
}
