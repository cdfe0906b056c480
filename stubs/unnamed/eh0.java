// Stand-in: kotlinx.datetime.DateTimeUnit under its R8 name; a is DateTimeUnit.DAY (R8 read it off the Companion).
package unnamed;

import java.time.temporal.ChronoUnit;

public final class eh0 {
    public static final Companion Companion = new Companion();
    public static final eh0 a = new eh0(ChronoUnit.DAYS);
    public final ChronoUnit unit;

    public eh0(ChronoUnit unit) {
        this.unit = unit;
    }

    @Override
    public String toString() {
        // Gives "DAYS" here, unlike kotlinx.datetime, whose DateTimeUnit.DAY prints as "DAY".
        return this.unit.name();
    }

    public static final class Companion {
    }
}
