// Stand-in: kotlinx.datetime.LocalDate.Companion.fromEpochDays (epoch day -> Content) under the code's name.
package unnamed;

import java.time.LocalDate;

public final class ContentFactory {
    public static Content of(long epochDay) {
        return new Content(LocalDate.ofEpochDay(epochDay));
    }
}
