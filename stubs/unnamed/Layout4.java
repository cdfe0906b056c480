// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap, the composer's current locals (an immutable map of
// local -> ProvidedValue); it carries every locals-map type name the code uses.
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class Layout4 implements LocalMap, LocalsMap, LocalValues, CompositionContext, Layout, LocalValueMap, ScopeLocals, wu2 {
    public static final Layout4 EMPTY = new Layout4(new HashMap<>(), 0);

    // The entries; `root`/`size` are the persistent-map names TypedMap uses.
    public final Object root;
    public final int size;

    public Layout4(Object root, int size) {
        this.root = root;
        this.size = size;
    }

    @SuppressWarnings("unchecked")
    HashMap<CompositionLocal, ProvidedValue> entries() {
        return root instanceof HashMap ? (HashMap<CompositionLocal, ProvidedValue>) root : new HashMap<>();
    }

    public ProvidedValue get(CompositionLocal local) {
        return entries().get(local);
    }

    /** This map plus the given ProvidedValue, array or collection of them (later ones win). */
    public Layout4 with(Object values) {
        HashMap<CompositionLocal, ProvidedValue> copy = new HashMap<>(entries());
        add(copy, values);
        return new Layout4(copy, copy.size());
    }

    static void add(HashMap<CompositionLocal, ProvidedValue> into, Object values) {
        if (values instanceof ProvidedValue) {
            into.put(((ProvidedValue) values).local, (ProvidedValue) values);
        } else if (values instanceof Object[]) {
            for (Object value : (Object[]) values) {
                add(into, value);
            }
        } else if (values instanceof Collection) {
            for (Object value : (Collection) values) {
                add(into, value);
            }
        }
    }
}
