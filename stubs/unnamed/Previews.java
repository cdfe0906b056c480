// Stand-in: kotlinx.datetime Clock.System.todayIn(TimeZone.currentSystemDefault()) for LocalDate (Content).
package unnamed;

import java.time.LocalDate;

public final class Previews {
    public static Content current(Content.Companion companion) {
        return new Content(LocalDate.now());
    }
}
