// Stand-in: LocalDateTime.Companion.now() (the current local date-time of the system clock) under the code's name.
package unnamed;

import java.time.LocalDateTime;

public final class TimeUtil {
    public static i72 now(TimeSource companion) {
        return new i72(LocalDateTime.now());
    }
}
