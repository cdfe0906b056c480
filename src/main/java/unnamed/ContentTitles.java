package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Title of a day's section, e.g. "Monday, 3 March 2025".
 */
public final class ContentTitles {
    public static String titleOf(Content content) {
        // Day and month names follow the default locale at the time of the call.
        return content.date.format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", Locale.getDefault()));
    }
}
