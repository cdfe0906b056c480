// Stand-in: holder of kotlin.Unit.INSTANCE under the code's name.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit UNIT = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
}
