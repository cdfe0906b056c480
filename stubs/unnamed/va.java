// Stand-in: R8-merged holder; here TimeZone.currentSystemDefault() (D) and today's date-time at an hour in a zone (B), the
// initial value of ComposeUtils.showResultsPanel's time pickers.
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public final class va {
    public static ir4 D(ir4.Companion companion) {
        return new ir4(java.time.ZoneId.systemDefault());
    }

    public static LocalDateTime B(ir4 timeZone, int hour) {
        return LocalDateTime.of(LocalDate.now(timeZone.zone), LocalTime.of(hour, 0));
    }
}
