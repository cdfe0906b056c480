// Stand-in: the printer of a built kotlinx.datetime YearMonth format: writes year (first) and month number (second)
// with the builder's java.time pattern in the default locale.
package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class Printer {
    public final String pattern;

    public Printer(String pattern) {
        this.pattern = pattern;
    }

    public void format(IntPair fields, StringBuilder out, boolean withSign) {
        // YearMonth.of throws DateTimeException for a month outside 1 to 12.
        YearMonth value = YearMonth.of(fields.first, fields.second);
        // The formatter is built on every call, and the output follows the device's current
        // default locale.
        out.append(DateTimeFormatter.ofPattern(this.pattern, Locale.getDefault()).format(value));
    }
}
