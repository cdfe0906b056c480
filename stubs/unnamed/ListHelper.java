// Stand-in: builds the read-only list of an enum's entries.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListHelper {
    public static List create(Entries entries) {
        return Collections.unmodifiableList(Arrays.asList(entries.values));
    }
}
