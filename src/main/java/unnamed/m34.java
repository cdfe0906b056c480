package unnamed;

import java.time.LocalDateTime;

/**
 * R8-merged holder: kotlinx.datetime's LocalDateTime.toInstant(TimeZone) (p) and Instant.toLocalDateTime(TimeZone) (q),
 * and the tasks page's empty state (a).
 */
public final class m34 {
    // The tasks page without tasks in the current category.
    public static void a(int changed, Object composer) {
        Components.open(composer, "Column", null);
        Components.icon("Icon", new ec(com.beltario.grit.R.drawable.check_list), null, null, composer);
        Components.text("No tasks", null, composer);
        Components.close(composer);
    }

    public static qn1 p(i72 dateTime, jx0 timeZone) {
        // Follows ZonedDateTime rules: an overlap takes the earlier offset, a gap shifts forward
        // by its length.
        return new qn1(dateTime.g.atZone(timeZone.zoneId).toInstant());
    }

    public static DateTimeValue q(qn1 instant, jx0 timeZone) {
        // Each instant maps to exactly one local time, so there are no gaps or overlaps.
        return new DateTimeValue(LocalDateTime.ofInstant(instant.value, timeZone.zoneId));
    }
}
