// Stand-in: kotlinx.datetime.LocalDateTime under its R8 name (not served); g is the java.time value it wraps. This is
// the canonical one: DateTimeValue, the code's other name for it, is a thin subclass.
package unnamed;

import java.time.LocalDateTime;
import java.time.LocalTime;

public class i72 implements Comparable<i72> {
    public static final Companion Companion = new Companion();
    public final LocalDateTime g;

    public i72(LocalDateTime g) {
        g.getClass();
        this.g = g;
    }

    // LocalDateTime(date, time).
    public i72(Content date, LocalTime time) {
        this(LocalDateTime.of(date.date, time));
    }

    // The date part (LocalDateTime.date).
    public final y62 b() {
        return new y62(this.g.toLocalDate());
    }

    // The time part (LocalDateTime.time).
    public final LocalTime c() {
        return this.g.toLocalTime();
    }

    @Override
    public final int compareTo(i72 other) {
        return this.g.compareTo(other.g);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof i72 && this.g.equals(((i72) other).g));
    }

    @Override
    public final int hashCode() {
        return this.g.hashCode();
    }

    @Override
    public final String toString() {
        return this.g.toString();
    }

    public static final class Companion {
    }
}
