// Stand-in: kotlinx.datetime.format.DayOfWeekNames (names, Monday first) with its ENGLISH_ABBREVIATED constant under the code's names.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class LocaleStrings {
    public static final LocaleStrings WEEKDAY_NAMES = new LocaleStrings(Arrays.asList("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"));

    public final List names;

    public LocaleStrings(List names) {
        this.names = names;
    }
}
