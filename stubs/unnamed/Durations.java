// Stand-in: kotlin.time toDuration(Int, DurationUnit); the duration is carried as milliseconds (see Delays).
package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public final class Durations {
    public static long toDuration(int value, DurationUnit unit) {
        return TimeUnit.valueOf(unit.name()).toMillis(value);
    }
}
