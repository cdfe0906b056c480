// Stand-in: kotlinx.datetime.TimeZone under its R8 name (a java.time ZoneId in field zoneId).
package unnamed;

import java.time.ZoneId;

public final class jx0 {
    public final ZoneId zoneId;

    public jx0(ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof jx0 && this.zoneId.equals(((jx0) other).zoneId));
    }

    @Override
    public int hashCode() {
        return this.zoneId.hashCode();
    }

    @Override
    public String toString() {
        return this.zoneId.toString();
    }
}
