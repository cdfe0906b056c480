// Stand-in: the app's LocalDateTime.Companion.now() (Clock.System.now() in the system time zone) under its R8 name.
package unnamed;

import java.time.LocalDateTime;

public final class yi4 {
    public static DateTimeValue i(i72.Companion companion) {
        return new DateTimeValue(LocalDateTime.now());
    }
}
