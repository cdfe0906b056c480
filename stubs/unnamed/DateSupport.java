// Stand-in: the app's LocalDate.Companion.today() (Clock.System.todayIn(TimeZone.currentSystemDefault())) under the code's name.
package unnamed;

import java.time.LocalDate;

public final class DateSupport {
    public static Content today(Content.Companion companion) {
        return new Content(LocalDate.now());
    }
}
