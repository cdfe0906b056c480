// Stand-in: kotlinx-datetime's current local date-time (Clock.System.now().toLocalDateTime(currentSystemDefault()))
// under the code's name; its toString is the ISO form.
package unnamed;

import java.time.LocalDateTime;

public final class DateTime {
    public static LocalDateTime now() {
        return LocalDateTime.now();
    }
}
