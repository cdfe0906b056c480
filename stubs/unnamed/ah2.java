// Stand-in: androidx.collection.MutableIntSet under its R8 name: a = add, g = contains.
package unnamed;

import java.util.HashSet;

public final class ah2 {
    final HashSet<Integer> elements = new HashSet<>();

    public boolean a(int element) {
        return elements.add(element);
    }

    public boolean g(int element) {
        return elements.contains(element);
    }
}
