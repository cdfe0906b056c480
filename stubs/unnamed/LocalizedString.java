// Stand-in: compose-resources StringResource as the merged lazy initialisers build it (DefaultValueProvider2).
package unnamed;

import java.util.Set;

public final class LocalizedString extends NamedSet {
    public LocalizedString(String name, Set items) {
        super(name, items);
    }
}
