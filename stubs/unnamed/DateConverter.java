// Stand-in: kotlinx.datetime.LocalDate.Companion.fromEpochDays (epoch day -> Content) under the code's name; fromMillis is the code's misleading name for it.
package unnamed;

import java.time.LocalDate;

public final class DateConverter {
    public static Content fromMillis(long epochDay) {
        return new Content(LocalDate.ofEpochDay(epochDay));
    }
}
