// Stand-in: kotlinx.datetime.TimeZone (wraps a java.time.ZoneId).
package unnamed;

import java.time.ZoneId;

public final class ZoneHolder {
    public final ZoneId zoneId;

    public ZoneHolder(ZoneId zoneId) {
        this.zoneId = zoneId;
    }
}
