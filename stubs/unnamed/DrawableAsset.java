// Stand-in: compose-resources DrawableResource as the merged lazy initialisers build it (DefaultValueProvider).
package unnamed;

import java.util.Collection;

public final class DrawableAsset extends DrawableResource {
    public DrawableAsset(String name, Collection items) {
        super(name, items);
    }
}
