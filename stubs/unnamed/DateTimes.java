// Stand-in: kotlinx.datetime now-helpers: the clock's current local date-time in the system time zone.
package unnamed;

import java.time.LocalDateTime;

public final class DateTimes {
    public static DateTimeValue currentTime(DateSourceCompanion clock) {
        return new DateTimeValue(LocalDateTime.now());
    }
}
