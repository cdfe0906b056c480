// Stand-in: androidx.work ContentUriTriggers (the set of content-URI triggers in Constraints), compared by its items.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Configuration {
    public final Set items = new LinkedHashSet();

    @Override
    public boolean equals(Object other) {
        return other instanceof Configuration && this.items.equals(((Configuration) other).items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }
}
