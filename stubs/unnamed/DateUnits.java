// Stand-in: kotlinx.datetime.DateTimeUnit.DateBased constants (DateTimeUnit.DAY, WEEK) under the code's name.
package unnamed;

import java.time.temporal.ChronoUnit;

public enum DateUnits {
    DAYS(ChronoUnit.DAYS),
    WEEKS(ChronoUnit.WEEKS);

    public final ChronoUnit unit;

    DateUnits(ChronoUnit unit) {
        this.unit = unit;
    }
}
