// Stand-in: kotlinx.datetime.LocalDate.Companion.fromEpochDays (epoch day -> Content) under the code's name.
package unnamed;

import java.time.LocalDate;

public final class DateConverter {
    public static Content fromEpochDay(long epochDay) {
        return new Content(LocalDate.ofEpochDay(epochDay));
    }
}
