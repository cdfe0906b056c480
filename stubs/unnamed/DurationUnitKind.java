// Stand-in: kotlin.time.DurationUnit constants under the code's name (the real enum values).
package unnamed;

import kotlin.time.DurationUnit;

public final class DurationUnitKind {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
}
