// Stand-in: kotlinx.datetime.TimeZone.Companion's UTC under R8 names (b = TimeZone.UTC).
package unnamed;

import java.time.ZoneOffset;

public final class sb4 {
    public static final jx0 b = new jx0(ZoneOffset.UTC);
}
