// Stand-in: kotlinx.datetime.LocalDate under the code's other name; a thin subclass of Content, the canonical one.
package unnamed;

import java.time.LocalDate;

public final class LocalDay extends Content {
    public LocalDay(LocalDate date) {
        super(date);
    }
}
