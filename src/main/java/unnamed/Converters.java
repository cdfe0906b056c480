/*
 * Holds pairs of inverse converters: day sets to text and back, and local date-times to nullable
 * epoch milliseconds and back. Both date-time directions read the system zone at call time, not
 * the value cached when the class loads. nullable wraps a serializer so that it also accepts null.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Room type converters: habit days are stored as comma-joined DayOfWeek names ("MONDAY,FRIDAY"),
 * date-times as epoch milliseconds in the system time zone.
 */
public final class Converters {
    public static final String TAG = "Converters";
    public static final String tag = "Converters";
    public static final String DEFAULT_TIME_ZONE = ZoneId.systemDefault().getId();

    /**
     * Names are joined in the set's iteration order with no spaces, so {MONDAY, FRIDAY} in that
     * order gives "MONDAY,FRIDAY", and an empty set gives "".
     */
    public static String encodeDays(Set days) {
        StringBuilder builder = new StringBuilder();
        Iterator iterator = days.iterator();
        while (iterator.hasNext()) {
            if (builder.length() > 0) {
                builder.append(',');
            }
            builder.append(((DayOfWeek) iterator.next()).name());
        }
        return builder.toString();
    }

    // Blank parts are skipped, so "" reads as no days.
    public static Set toStringSet(String value) {
        LinkedHashSet days = new LinkedHashSet();
        for (String part : value.split(",")) {
            String name = part.trim();
            if (!name.isEmpty()) {
                // Each part is trimmed first, so "MONDAY, FRIDAY" also parses. A name that is not
                // a DayOfWeek constant makes valueOf throw IllegalArgumentException. The
                // LinkedHashSet keeps the stored order and drops duplicates.
                days.add(DayOfWeek.valueOf(name));
            }
        }
        return days;
    }

    public static Long getTimestamp(DateTimeValue time) {
        if (time == null) {
            return null;
        }
        // Sub-millisecond nanos are dropped, so a round trip through toLocalDateTime can lose
        // them; in a UTC zone, 1970-01-01T00:00:00.0005 becomes 0 and comes back as midnight.
        return time.value.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    public static DateTimeValue toLocalDateTime(Long millis) {
        if (millis == null) {
            return null;
        }
        return new DateTimeValue(LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()));
    }

    public static DateTimeValue toDateTime(Long millis) {
        return toLocalDateTime(millis);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
