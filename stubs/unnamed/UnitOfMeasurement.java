// Stand-in: holder of kotlin.Unit.INSTANCE under the code's name.
package unnamed;

import kotlin.Unit;

public final class UnitOfMeasurement {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
