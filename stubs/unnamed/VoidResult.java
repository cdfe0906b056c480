// Stand-in: holder of kotlin.Unit.INSTANCE under the code's name.
package unnamed;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit VALUE = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;
}
