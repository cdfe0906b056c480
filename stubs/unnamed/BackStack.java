// Stand-in: navigation3 NavBackStack (a snapshot state list of keys) under the code's name; changes recompose.
package unnamed;

import java.util.ArrayList;

/**
 * Only add and remove(index) recompose here, unlike NavBackStack.
 */
public final class BackStack extends ArrayList<Object> {
    @Override
    public boolean add(Object key) {
        boolean added = super.add(key);
        Scope.invalidateAll();
        return added;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        Scope.invalidateAll();
        return removed;
    }
}
