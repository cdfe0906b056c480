// Stand-in: kotlinx.datetime.LocalDate under its R8 name; a thin subclass of Content, the canonical one.
package unnamed;

import java.time.LocalDate;

public final class y62 extends Content {
    public y62(LocalDate date) {
        super(date);
    }
}
