// Stand-in: kotlinx.datetime.LocalDateTime under the code's other name: a thin subclass of i72 (the canonical one);
// value is the same java.time value as g.
package unnamed;

import java.time.LocalDateTime;

public final class DateTimeValue extends i72 {
    public final LocalDateTime value;

    public DateTimeValue(LocalDateTime value) {
        super(value);
        this.value = value;
    }

    // The value as a local date-time (it is one already).
    public DateTimeValue toLocal() {
        return this;
    }

    // LocalDateTime.date.
    public LocalDay getDate() {
        return new LocalDay(this.value.toLocalDate());
    }
}
