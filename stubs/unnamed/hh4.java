// Stand-in: holder of kotlin.Unit.INSTANCE under the code's name.
package unnamed;

import kotlin.Unit;

public final class hh4 {
    public static final Unit a = Unit.INSTANCE;
}
