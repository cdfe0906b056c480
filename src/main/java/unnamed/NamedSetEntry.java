/*
 * A NamedSet that only forwards its name and items to its parent.
 */
package unnamed;

import java.util.Set;

public final class NamedSetEntry extends NamedSet {

    public NamedSetEntry(String name, Set items) {
        super(name, items);
    }
}
