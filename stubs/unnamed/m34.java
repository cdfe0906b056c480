// Stand-in: R8-merged holder; here only kotlinx.datetime's LocalDateTime.toInstant(TimeZone) (p) and
// Instant.toLocalDateTime(TimeZone) (q). Its Compose members come from other work.
package unnamed;

import java.time.LocalDateTime;

public final class m34 {
    public static qn1 p(i72 dateTime, jx0 timeZone) {
        return new qn1(dateTime.g.atZone(timeZone.zoneId).toInstant());
    }

    public static DateTimeValue q(qn1 instant, jx0 timeZone) {
        return new DateTimeValue(LocalDateTime.ofInstant(instant.value, timeZone.zoneId));
    }
}
