// Stand-in: R8-merged holder; here only kotlinx.datetime.LocalDate.Companion.fromEpochDays (epoch day -> Content).
package unnamed;

import java.time.LocalDate;

public final class FilesKt {
    public static Content fromEpochDay(long epochDay) {
        return new Content(LocalDate.ofEpochDay(epochDay));
    }
}
