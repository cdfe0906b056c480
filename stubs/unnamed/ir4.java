// Stand-in: kotlinx.datetime.TimeZone (a java.time.ZoneId in zone) under its R8 name.
package unnamed;

import java.time.ZoneId;

public final class ir4 {
    public static final Companion Companion = new Companion();
    public final ZoneId zone;

    public ir4(ZoneId zone) {
        this.zone = zone;
    }

    public static final class Companion {
    }
}
