// Stand-in: kotlinx.datetime.TimeZone.Companion.currentSystemDefault() under R8 names.
package unnamed;

import java.time.ZoneId;

public final class xi4 {
    public static jx0 d() {
        return new jx0(ZoneId.systemDefault());
    }
}
