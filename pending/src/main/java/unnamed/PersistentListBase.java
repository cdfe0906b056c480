/*
 * Base for persistent lists whose modifying operations return a list instead of returning nothing.
 * Membership checks are built on indexOf, and iteration is built on listIterator(index). subList
 * wraps this list in a view, and appendAll goes through a mutable builder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentListBase extends AbstractListBase {

    public PersistentListBase() {
        super(0);
    }

    @Override
    public final boolean contains(Object element) {
        // Relies on the subclass indexOf returning -1 for an absent element.
        return this.indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection is trivially contained, so no lookups run.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object element : iterable) {
            if (!this.contains(element)) {
                return false;
            }
        }
        return true;
    }

    public abstract PersistentListBase insertAt(int index, Object element);

    public abstract PersistentListBase append(Object element);

    public abstract ListBuilderImpl builder();

    /**
     * Adds every element of the collection to a fresh builder and returns what it builds.
     */
    public PersistentListBase appendAll(Collection collection) {
        ListBuilderImpl builder = (ListBuilderImpl) builder();
        builder.addAll(collection);
        return builder.build();
    }

    public abstract PersistentListBase filter(ElementPredicate predicate);

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public abstract PersistentListBase removeAt(int index);

    public abstract PersistentListBase replaceAt(int index, Object element);

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Wraps this list and both bounds in a SubListView.
        return new SubListView(this, fromIndex, toIndex);
    }
}
