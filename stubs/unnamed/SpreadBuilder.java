// Stand-in: kotlin.jvm.internal.SpreadBuilder (items visible) under the code's name.
package unnamed;

import java.util.ArrayList;

/**
 * Only arrays spread here; Kotlin's SpreadBuilder also spreads collections and iterators.
 */
public final class SpreadBuilder {
    public final ArrayList items;

    public SpreadBuilder(int size) {
        items = new ArrayList(size);
    }

    public void add(Object element) {
        items.add(element);
    }

    public void addSpread(Object[] array) {
        java.util.Collections.addAll(items, array);
    }
}
