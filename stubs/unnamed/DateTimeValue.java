// Stand-in: kotlinx.datetime.LocalDateTime (a java.time.LocalDateTime in field value) under the code's name.
package unnamed;

import java.time.LocalDateTime;

public final class DateTimeValue implements Comparable<DateTimeValue> {
    public final LocalDateTime value;

    public DateTimeValue(LocalDateTime value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public int compareTo(DateTimeValue other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DateTimeValue && value.equals(((DateTimeValue) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
